/*
 * Exposes fixed version numbers through static getters, plus a string built once from them.
 */
package com.teldavel.xcc;

public class Version {
  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  // @formatter:off
  private static final int PATCH =
      20240922;
  // @formatter:on

  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Private so the class is never instantiated.
   */
  private Version() {}

  /**
   * Formatted as major.minor-patch, so it begins "12.0-".
   */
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
