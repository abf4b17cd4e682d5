package com.teldavel.xcc;

/**
 * Exposes fixed version constants through static getters; the private constructor blocks
 * instances.
 */
public class Version {
  /**
   * Nothing derives this string from MAJOR, MINOR and PATCH, so all four must be edited together.
   */
  private static final String VERSION_STR = "12.1-20250817";
  private static final int MAJOR = 12;
  private static final int MINOR = 1;
  private static final int PATCH = 20250817;

  private Version() {}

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
