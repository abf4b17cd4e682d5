/*
 * Supplies this program's fixed version numbers and a version string through static getters, with
 * no instance state.
 */
package com.teldavel.xcc;

public class Version {

  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20250610;
  /**
   * This literal is not built from MAJOR, MINOR and PATCH, so a change to any of them must be
   * repeated here by hand.
   */
  private static final String VERSION_STR = "12.0-20250610";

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
