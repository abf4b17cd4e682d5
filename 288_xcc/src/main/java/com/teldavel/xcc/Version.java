/*
 * Holds fixed version numbers as static constants and exposes them through static getters, along
 * with a string form built from them.
 */
package com.teldavel.xcc;

public class Version {
  /**
   * The private constructor prevents instances from being created.
   */
  private Version() {}

  private static final int MAJOR = 11;
  private static final int MINOR = 3;
  private static final int PATCH = 20250308;
  
  /**
   * Built once when the class loads, in major.minor-patch form, so with these values the string
   * reads 11.3-20250308.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    
  
  /**
   * Returns the version of this library as a string.
   * 
   */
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
