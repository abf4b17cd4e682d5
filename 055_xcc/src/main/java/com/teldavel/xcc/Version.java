/*
 * Exposes a fixed component version through static getters, as one string and as separate major,
 * minor and patch integers.
 */
package com.teldavel.xcc;

/**
 * Defines a component version
 *
 */
public class Version {
  /**
   * The string is stored apart from the numbers, so changing one does not update the others.
   */
  private static final String VERSION_STR = "11.3-20240830";
  private static final int MAJOR = 11;
  private static final int MINOR = 3;
  private static final int PATCH = 20240830;

  /**
   * A private constructor prevents instances.
   */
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
