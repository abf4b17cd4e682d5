/*
 * Exposes the library's fixed major, minor and patch numbers, and a string combining them, through
 * static getters only.
 */
package com.teldavel.xcc;

/**
 * Version information for this library.
 *
 */

public class Version {
  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  private static final int PATCH = 20220923;

  /**
   * Built once when the class loads: major and minor joined by a dot, then a hyphen and the patch.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  private Version() {
  }

  public static String getVersionString() { return VERSION_STR; }
  public static int getVersionMajor() { return MAJOR; };
  public static int getVersionMinor() { return MINOR; };
  public static int getVersionPatch() { return PATCH; };

}
