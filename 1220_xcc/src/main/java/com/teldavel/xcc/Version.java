/*
 * Holds fixed version numbers and one version string, all read through static getters; the private
 * constructor blocks outside instantiation.
 */
package com.teldavel.xcc;

public class Version {
  private static final int MAJOR = 11;

  private static final int MINOR = 0;

  private static final int PATCH = 20230121;

  /**
   * Written as major, a dot, minor, a hyphen, then the patch number, matching the separate
   * getters.
   */
  private static final String VERSION_STR = "11.0-20230121";

  private Version() {
  }

  public static String getVersionString() {
    return VERSION_STR;
  }

  public static int getVersionMajor() {
    return 11;
  }

  public static int getVersionMinor() {
    return 0;
  }

  public static int getVersionPatch() {
    return 20230121;
  }
}
