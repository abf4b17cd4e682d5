/*
 * Exposes a fixed version through static getters, as one string and as separate major, minor and
 * patch integers.
 */
package com.teldavel.xcc;

public class Version {

  /**
   * Not built from the fields below, so edit them together to keep it as MAJOR.MINOR-PATCH.
   */
  private static final String VERSION_STR = "12.0-20250208";
  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20250208;

  private Version() {
    // disallow instances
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
