package com.zalrinex.mother.life.simulator.family.games.resources;

/**
 * Mirrors resource identifiers of the application's generated R class under this package.
 */
public final class R {

  public static final class styleable {
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int LoadingImageView_circleCrop = 2;
    public static final int[] LoadingImageView = {
      com.zalrinex.mother.life.simulator.family.games.R.attr.imageAspectRatioAdjust,
          com.zalrinex.mother.life.simulator.family.games.R.attr.imageAspectRatio,
          com.zalrinex.mother.life.simulator.family.games.R.attr.circleCrop
    };
  }

  public static final class string {
    public static final int common_google_play_services_unknown_issue =
        com.zalrinex.mother.life.simulator.family.games.R.string
            .common_google_play_services_unknown_issue;
    public static final int default_web_client_id =
        com.zalrinex.mother.life.simulator.family.games.R.string.default_web_client_id;
    public static final int firebase_database_url =
        com.zalrinex.mother.life.simulator.family.games.R.string.firebase_database_url;
    public static final int gcm_defaultSenderId =
        com.zalrinex.mother.life.simulator.family.games.R.string.gcm_defaultSenderId;
    public static final int google_api_key =
        com.zalrinex.mother.life.simulator.family.games.R.string.google_api_key;
    public static final int google_app_id =
        com.zalrinex.mother.life.simulator.family.games.R.string.google_app_id;
    public static final int google_crash_reporting_api_key =
        com.zalrinex.mother.life.simulator.family.games.R.string.google_crash_reporting_api_key;
    public static final int google_storage_bucket =
        com.zalrinex.mother.life.simulator.family.games.R.string.google_storage_bucket;
    public static final int project_id =
        com.zalrinex.mother.life.simulator.family.games.R.string.project_id;
  }

  public static final class integer {
    public static final int google_play_services_version =
        com.zalrinex.mother.life.simulator.family.games.R.integer.google_play_services_version;
  }

  public static final class id {
    public static final int none = com.zalrinex.mother.life.simulator.family.games.R.id.none;
    public static final int adjust_height =
        com.zalrinex.mother.life.simulator.family.games.R.id.adjust_height;
    public static final int adjust_width =
        com.zalrinex.mother.life.simulator.family.games.R.id.adjust_width;
  }

  public static final class attr {
    public static final int imageAspectRatio =
        com.zalrinex.mother.life.simulator.family.games.R.attr.imageAspectRatio;
    public static final int imageAspectRatioAdjust =
        com.zalrinex.mother.life.simulator.family.games.R.attr.imageAspectRatioAdjust;
    public static final int circleCrop = com.zalrinex.mother.life.simulator.family.games.R.attr.circleCrop;
  }
}
