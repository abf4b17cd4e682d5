/*
 * Exposes a fixed version as one string and as three integer parts, all from static constants.
 */
package com.teldavel.xcc;

public class Version {
  /**
   * Not built from MAJOR, MINOR and PATCH, so changing either side means updating the other to
   * match.
   */
  private final static String VERSION_STR = "7.0-20170522";
 
 private Version() { }

  public static String getVersionString() {
    return VERSION_STR;
  }
  public static int getVersionMajor() { return MAJOR; }
  public static int getVersionMinor() { return MINOR; }
  public static int getVersionPatch() { return PATCH; }

  private static final int MAJOR = 7;
  private static final int MINOR = 0;
  private static final int PATCH = 20170522;
}
