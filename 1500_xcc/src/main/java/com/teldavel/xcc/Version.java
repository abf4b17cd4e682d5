/*
 * Serves the program's fixed version as a string and as major, minor and patch numbers, through
 * static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

  private Version() {
    // static class, no public ctor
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

  /** version information */
  private static final String VERSION_STR = "10.0-20241201";
  /**
   * These numbers are not derived from VERSION_STR, so both must be kept in step by hand.
   */
  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  private static final int PATCH = 20241201;
}
