/*
 * Robolectric tests that check the app's merged manifest and resources resolve to expected values:
 * a signature-level permission declared by the app's own package, string and integer settings, and
 * the attributes of one styleable. Every test reads through the same application context field.
 */
package com.zalrinex.mother.life.simulator.family.games;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.TypedArray;
import com.zalrinex.mother.life.simulator.family.games.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void declaresTheSignaturePermission() throws Exception {
    PermissionInfo info =
        context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    // The permission's protection must be signature-level, not just declared.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    assertEquals(context.getPackageName(), info.packageName);
  }

  @Test
  public void readsTheGoogleServicesSettings() {
    assertEquals("http://localhost:9000", context.getString(R.string.firebase_database_url));
    // The argument "A" fills the string's format placeholder, so the expected text shows where the
    // substitution lands.
    assertEquals("A is having trouble with Google Play services. Please try again.",
        context.getString(R.string.common_google_play_services_unknown_issue, "A"));
    assertEquals(12451000,
        context.getResources().getInteger(R.integer.google_play_services_version));
  }

  @Test
  public void readsLoadingImageViewAttributes() {
    TypedArray given = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
    // A zero delta demands an exact match, which holds because 1.5 is exactly representable as a
    // float.
    assertEquals(1.5f, given.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
    // The test expects the named value adjust_height to resolve to the integer 2.
    assertEquals(2, given.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    assertEquals(true, given.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    // With an empty attribute set, no styleable index holds a value, so the count is zero.
    assertEquals(0, context.obtainStyledAttributes(
        Robolectric.buildAttributeSet().build(), R.styleable.LoadingImageView).getIndexCount());
  }
}
