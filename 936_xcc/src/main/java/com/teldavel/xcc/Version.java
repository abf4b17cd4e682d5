/*
 * Exposes fixed version constants through static getters and holds no other state.
 */
package com.teldavel.xcc;

public class Version {

  /**
   * The major, minor and patch fields are not derived from this string, so a release must update
   * all four together.
   */
  private static final String VERSION_STR = "12.0-20231126";

  private static final int MAJOR = 12;

  private static final int MINOR = 0;

  private static final int PATCH = 20231126;

  private Version() {
    // avoid instantiation since only static methods are available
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
