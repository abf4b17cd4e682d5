package com.teldavel.xcc;

public class Version {
  /**
   * Private so the class is never instantiated.
   */
  private Version() {
  }

  /**
   * Must match the fields below: MAJOR, dot, MINOR, dash, PATCH.
   */
  private static final String VERSION_STR = "12.0-20250418";
  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20250418;

/**
 * Returns a string representation of the current library version.
 * @return   the version string
 */
  public static String getVersionString() {
    return VERSION_STR;
  }

/**
 * Returns the major version number of the current library version.
 * @return   the major version number
 */
  public static int getVersionMajor() {
    return MAJOR;
  }

/**
 * Returns the minor
 *
 * version number of the current library version.
 * @return   the minor version number
 */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the patch number, the part after the dash.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
