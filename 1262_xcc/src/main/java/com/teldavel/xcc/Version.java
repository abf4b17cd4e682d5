/*
 * Holds fixed version numbers and serves them singly or as one string, which is built once when
 * the class loads.
 */
package com.teldavel.xcc;

public class Version {
  private static final int PATCH = 20240318;
  private static final int MINOR = 2;
  private static final int MAJOR = 11;

  /**
   * The format is major.minor-patch, so the patch follows a hyphen rather than a dot.
   */
  private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

  private Version() {}
  
  public static String getVersionString() {
    return VERSION_STR;
  }
  
  public static int getVersionMajor() { return MAJOR; }
  
  public static int getVersionMinor() { return MINOR; }

  public static int getVersionPatch() { return PATCH; }
}
