package com.teldavel.xcc;

/**
 * Utility class to provide version numbers.
 */
public class Version {
  private final static int MAJOR              = 12;
  private final static int MINOR              = 0;
  private final static int PATCH              = 20230917;
  /**
   * Builds MAJOR.MINOR-PATCH, with a hyphen rather than a dot before the patch number.
   */
  private final static String VERSION_STR     = MAJOR+"."+MINOR+"-"+PATCH;
  
  /**
   * Private so this static-only class is never instantiated.
   */
  private Version() {}

  /**
   * @return the version number as a String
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
