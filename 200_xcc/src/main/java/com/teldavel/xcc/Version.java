/*
 * Holds fixed version numbers and serves them, and a combined string, through static getters.
 */
package com.teldavel.xcc;

public class Version {

  private static final int MAJOR = 12;

  private static final int MINOR = 0;

  private static final int PATCH = 20241030;

  /**
   * Built once at class load as major.minor-patch, for example "12.0-" followed by the patch
   * number.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  private Version() {}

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
