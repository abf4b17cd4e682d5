/*
 * Exposes fixed version constants through static getters; the private constructor keeps the class
 * from being instantiated.
 */
package com.teldavel.xcc;

public class Version {
  /**
   * Nothing derives this string from the numeric fields below, so each must be edited by hand to
   * stay consistent.
   */
  private static final String VERSION_STR = "9.0-20200617";
  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  private static final int PATCH = 20200617;
  
  private Version() {
    // non-instantiable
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
