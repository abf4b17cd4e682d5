/*
 * Keeps fixed version numbers in private constants and exposes them through static getters, along
 * with a combined string built once at class load.
 */
package com.teldavel.xcc;

/**
 * The xcc version.
 **/
// Uses the MAJOR.MINOR-PATCH version format.
public class Version {

  private static final int    MAJOR      = 9;
  private static final int    MINOR      = 0;
  private static final int    PATCH      = 20230717;
  /**
   * Joins the parts as major, dot, minor, dash, patch, so 9 and 0 yield a string starting "9.0-".
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * The private constructor blocks instantiation, so only the static methods are usable.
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
