/*
 * Supplies one hard-coded version string and its major, minor and patch numbers through static
 * getters, with no instances.
 */
package com.teldavel.xcc;

public class Version {

  private static final String VERSION_STR = "10.0-20231106";

  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  /**
   * Matches the text after the hyphen in VERSION_STR, so change both together.
   */
  private static final int PATCH = 20231106;

  private Version(){}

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
