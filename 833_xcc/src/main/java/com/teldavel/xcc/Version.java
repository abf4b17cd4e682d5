/*
 * Serves fixed version values through static getters; the string is stored on its own, not built
 * from the numbers, so edit both together.
 */
package com.teldavel.xcc;

public class Version {
  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  private static final int PATCH = 20201127;
  private static final String VERSION_STR = "9.0-20201127";

  /**
   * Private so the class is never instantiated.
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
