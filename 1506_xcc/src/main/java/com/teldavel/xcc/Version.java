/*
 * Holds fixed version numbers in a class that cannot be instantiated, and returns them one by one
 * or as a single string built once.
 */
package com.teldavel.xcc;

public class Version {

  private Version() {}

  private static final int MAJOR = 7;
  private static final int MINOR = 0;
  private static final int PATCH = 20170813;

  /**
   * Joins the numbers as major.minor-patch, so major 7 and minor 0 start the string with "7.0-".
   */
  private static final String VERSION_STR =
    MAJOR + "." + MINOR + "-" + PATCH;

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
