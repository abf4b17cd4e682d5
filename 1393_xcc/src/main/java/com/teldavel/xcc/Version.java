/*
 * Holds the library version as fixed constants, read only through static getters.
 */
package com.teldavel.xcc;

/**
 * Java XCC library version information.
 */
public class Version {

  /**
   * The private constructor means callers use the static getters and never create an instance.
   */
  private Version() {
  }

  /* BEGIN VERSION-NUMBER */
  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  private static final int PATCH = 20231002;
  /**
   * This is a separate literal, not built from the three numbers above, so it must be updated
   * alongside them.
   */
  private static final String VERSION_STR = "9.0-20231002";
  /* END VERSION-NUMBER */

  public static String getVersionString() {
    return VERSION_STR;
  }

  public static int getVersionMajor() {
    return MAJOR;
  }

  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * @return release, e.g., 20231002
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
