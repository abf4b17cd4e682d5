/*
 * Keeps fixed version numbers as constants and returns them, plus one combined string, through
 * static getters.
 */
package com.teldavel.xcc;

/**
 * The version of this XCC.
 * 
 */
public class Version {
  private static final int MAJOR = 6, MINOR = 0, PATCH = 1;
  /**
   * The patch number is joined with a dash rather than a dot, so these constants give "6.0-1".
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  // this class is not instantiable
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
