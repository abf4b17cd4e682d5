/*
 * Holds the program's version as fixed constants returned by static getters; the private
 * constructor blocks instances.
 */
package com.teldavel.xcc;

public class Version {
  /**
   * Written out separately from the numbers below, so change them together.
   */
  private static final String VERSION_STR = "11.2-20231215";
  private static final int MAJOR = 11;
  private static final int MINOR = 2;
  private static final int PATCH = 20231215;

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
