/*
 * Holds fixed version numbers and a matching version string behind static getters; the private
 * constructor blocks instances.
 */
package com.teldavel.xcc;

public class Version {
  private static final int MAJOR = 11;

  private static final int MINOR = 3;

  private static final int PATCH = 20240902;

  /**
   * Written out literally rather than built from the numbers above, so an edit to any number needs
   * this string edited too.
   */
  private static final String VERSION_STR = "11.3-20240902";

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
