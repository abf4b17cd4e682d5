/*
 * Holds the version as three numbers set once when the class loads, plus a string built from them,
 * and exposes them through static getters; the private constructor blocks instances.
 */
package com.teldavel.xcc;

public class Version {
  
  private final static String VERSION_STR;
  
  private final static int MAJOR;
  
  private final static int MINOR;
  
  private final static int PATCH;
  
  static {
    MAJOR = 10;
    MINOR = 0;
    PATCH = 20170721;
    // Must run after the three assignments above, giving major.minor-patch, so major 10 and minor
    // 0 yield a string starting "10.0-".
    VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
  }
  
  private Version() {
    // Never called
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
