/*
 * Holds fixed version numbers as constants and exposes them, plus one combined string, through
 * static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 0;
  private static final int PATCH = 20211001;

  /**
   * Built once at class initialization in the form MAJOR.MINOR-PATCH, so getVersionString returns
   * the same string every call.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  private Version() {
    // Hides the implicit public constructor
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
