/*
 * Exposes the build's version as fixed constants through static getters, returning the full string
 * or its separate numeric parts.
 */
package com.teldavel.xcc;

public class Version {
  private static final String VERSION_STR = "12.0-20240426";

  /**
   * MAJOR, MINOR and PATCH repeat the parts of VERSION_STR, so change them together.
   */
  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20240426;

  /**
   * Private so no instances are created.
   */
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
