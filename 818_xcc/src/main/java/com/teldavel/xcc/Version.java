/*
 * Holds fixed version numbers and serves them, along with a prebuilt major.minor-patch string,
 * through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
  private static final int MAJOR = 11, MINOR = 2, PATCH = 20231220;
  /**
   * Starting with a String makes each + concatenate instead of adding the ints, giving
   * "11.2-20231220".
   */
  private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

  private Version() {}

  public static String getVersionString() { return VERSION_STR; }
  public static int getVersionMajor() { return MAJOR; }
  public static int getVersionMinor() { return MINOR; }
  public static int getVersionPatch() { return PATCH; }
}
