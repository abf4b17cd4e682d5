/*
 * Holds a fixed version as one string and as major, minor and patch numbers, read through static
 * getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

  /**
   * The string is not built from the three numbers below, so a version change must update all four
   * constants together.
   */
  private static final String VERSION_STR = "10.0-20230412";
  private static final int    MAJOR       = 10;
  private static final int    MINOR       = 0;
  private static final int    PATCH       = 20230412;

  private Version() {
    // prevent instantiation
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
