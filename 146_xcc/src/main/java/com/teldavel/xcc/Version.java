/*
 * Exposes fixed version numbers and a combined version string through static getters; the private
 * constructor prevents instantiation.
 */
package com.teldavel.xcc;

public class Version {
  private Version() {}

  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  private static final int PATCH = 20201214;
  /**
   * Built once in the form MAJOR.MINOR-PATCH, so major 9 and minor 0 give "9.0-" followed by the
   * patch number.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR +
      "-" + PATCH;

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
