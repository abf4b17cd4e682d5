/*
 * Supplies fixed version constants through static getters; the private constructor prevents
 * creating instances.
 */
package com.teldavel.xcc;

public class Version {

  /**
   * MAJOR, MINOR and PATCH repeat the parts of this string but are not parsed from it, so all four
   * must be edited together.
   */
  private static final String VERSION_STR = "11.4-20240713";

  private static final int MAJOR = 11;
  private static final int MINOR = 4;
  private static final int PATCH = 20240713;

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
