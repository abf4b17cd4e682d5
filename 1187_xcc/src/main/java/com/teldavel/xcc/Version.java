/*
 * Holds fixed version numbers and a preset version string, served by static getters on a class
 * that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 4;
  private static final int PATCH = 20241126;
  /**
   * Stored separately rather than built from the numbers above, so any change to them must be
   * mirrored here by hand.
   */
  private static final String VERSION_STR = "11.4-20241126";

  private Version() {}

  public static String getVersionString()
  {
    return VERSION_STR;
  }

  public static int getVersionMajor()
  {
    return MAJOR;
  }

  public static int getVersionMinor()
  {
    return MINOR;
  }

  public static int getVersionPatch()
  {
    return PATCH;
  }
}
