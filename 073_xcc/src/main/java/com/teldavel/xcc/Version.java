/*
 * Holds the library's fixed version as a full string and as separate major, minor and patch
 * numbers, all read through static getters without creating an instance.
 */
package com.teldavel.xcc;

public class Version {

  /**
   * The string and the three numbers below are kept separately, so a change to one must be made to
   * the others by hand.
   */
  private static final String VERSION_STR = "12.1-20250806";
  private static final int MAJOR = 12;
  private static final int MINOR = 1;
  private static final int PATCH = 20250806;
  private Version() {}
  /**
   * {@snippet :
   *   String versionStr = getVersionString();
   * }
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
