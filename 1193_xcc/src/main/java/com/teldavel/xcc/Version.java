/*
 * Holds one fixed version string and its numeric major, minor and patch parts, each returned
 * unchanged by static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
  /**
   * The string is a literal, not built from the three numbers below, so an edit to either must be
   * mirrored in the other by hand.
   */
  private static final String VERSION_STR = "11.0-20220416";
  private static final int MAJOR = 11;
  private static final int MINOR = 0;
  private static final int PATCH = 20220416;
  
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
