/*
 * Exposes fixed version numbers and one combined version string through static getters on a class
 * that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
  
  private final static int MAJOR = 12;
  private final static int MINOR = 0;
  private final static int PATCH = 20240520;
  
  /**
   * Built once at class load in the form major.minor-patch.
   */
  private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;


  private Version() {}
  
  public static String getVersionString() { return VERSION_STR; }
  public static int getVersionMajor() { return MAJOR; }
  public static int getVersionMinor() { return MINOR; }
  public static int getVersionPatch() { return PATCH; }

}
