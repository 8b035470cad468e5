/*
 * Exposes one custom permission name, prefixed with this package, as a string constant.
 */
package com.zalrinex.mother.life.simulator.family.games;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zalrinex.mother.life.simulator.family.games.permission.C2D_MESSAGE";
  }
}
