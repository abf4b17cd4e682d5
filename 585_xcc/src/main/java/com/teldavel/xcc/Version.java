/*
 * Exposes fixed version numbers and a preformatted version string through static getters.
 */
package com.teldavel.xcc;

public class Version {

  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20240605;
  /**
   * Concatenated once, when the class initializes, in the form MAJOR.MINOR-PATCH.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Blocks instantiation from outside the class.
   */
  private Version() { }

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
