package com.teldavel.xcc;

/**  The Version class exposes the XCC library version information.
 */
public class Version {
  
  
  // VERSION_STR must stay in sync with MAJOR, MINOR and PATCH
  static final private int  MAJOR = 10;
  static final private int MINOR = 0;
  /**
   * Patch is an eight-digit number, well within int range.
   */
  static final private int PATCH = 20190930; 
  static final private String VERSION_STR = "10.0-20190930";

  /**
   * Not instantiable; all members are static.
   */
  private Version() {}


  /**
   * Format is major.minor-patch, so this returns "10.0-20190930", matching the three numeric
   * getters.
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

} // Version
