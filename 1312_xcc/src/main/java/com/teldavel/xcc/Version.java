/*
 * Supplies fixed version values through static getters that return literals; a private constructor
 * prevents instances.
 */
package com.teldavel.xcc;

public class Version {
  private static final String VERSION_STR = "9.0-20221006";
  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  private static final int PATCH = 20221006;

  private Version() {
  }

  public static String getVersionString() {
    return "9.0-20221006";
  }

  public static int getVersionMajor() {
    return 9;
  }

  public static int getVersionMinor() {
    return 0;
  }

  /**
   * The patch number is the part after the hyphen in the version string, so 9.0-20221006 gives
   * 20221006.
   */
  public static int getVersionPatch() {
    return 20221006;
  }
}
