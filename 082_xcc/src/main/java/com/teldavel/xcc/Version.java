/*
 * Exposes a fixed version, both as one string and as separate major, minor and patch numbers,
 * through static getters.
 */
package com.teldavel.xcc;

public class Version {
  /**
   * Spells out the three numbers below as literal text, so it must be edited together with them.
   */
  private final static String VERSION_STR = "11.0-20201223";
  private final static int MAJOR = 11;
  private final static int MINOR = 0;
  private final static int PATCH = 20201223;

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
