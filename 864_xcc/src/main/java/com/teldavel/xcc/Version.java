/*
 * Holds fixed xcc version numbers, exposed through static getters; the private constructor blocks
 * outside instantiation.
 */
package com.teldavel.xcc;

/**
 * version information for xcc
 */
public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 3;
  private static final int PATCH = 20250125;
  /**
   * Written as a literal, so changing MAJOR, MINOR or PATCH does not update it.
   */
  private static final String VERSION_STR = "11.3-20250125";

  private Version() { }

  public static String getVersionString() { return VERSION_STR; }
  public static int getVersionMajor() { return MAJOR; }
  public static int getVersionMinor() { return MINOR; }
  public static int getVersionPatch() { return PATCH; }
}
