/*
 * Static getters expose fixed version constants; the private constructor stops instantiation.
 */
package com.teldavel.xcc;

public class Version {
  private Version() {}

  /**
   * This literal is not built from MAJOR, MINOR and PATCH, so each must be edited separately.
   */
  private static final String VERSION_STR="11.4-20241110";

  private static final int MAJOR = 11;
  private static final int MINOR = 4;
  private static final int PATCH = 20241110;

  public static String
  getVersionString() {
    return VERSION_STR;
  }

  public static int
  getVersionMajor() {
    return MAJOR;
  }

  public static int
  getVersionMinor() {
    return MINOR;
  }

  public static int
  getVersionPatch() {
    return PATCH;
  }
}
