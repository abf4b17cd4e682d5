/*
 * Holds fixed version constants and returns each one through a static getter.
 */
package com.teldavel.xcc;

/**
 * XCC version string and numbers
 */
public class Version {
  /**
   * This string is not built from the numbers below, so each release must update the string and
   * the numbers together.
   */
  private static final String VERSION_STR = "11.0-20200829";
  private static final int MAJOR = 11;
  private static final int MINOR = 0;
  private static final int PATCH = 20200829;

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
