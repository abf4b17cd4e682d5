/*
 * Keeps the driver version as fixed constants and returns them through static getters; the string
 * and the three numeric parts are stored separately, so edit them together.
 */
package com.teldavel.xcc;

/**
 * Exposes the current version of the driver.
 *
 */
public class Version {
  private static final String VERSION_STR = "12.1-20250805";
  private static final int MAJOR = 12;
  private static final int MINOR = 1;
  private static final int PATCH = 20250805;

  /**
   * Private so the class is never instantiated; callers use only the static getters.
   */
  private Version() {
  }

  public static String getVersionString() {
    return VERSION_STR;
  }

  public static int getVersionMajor() {
    return MAJOR;
  }

  public static int getVersionMinor() {
    return MINOR;
  }

  public static int getVersionPatch() {
    return PATCH;
  }
}
