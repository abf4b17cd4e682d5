package com.teldavel.xcc;

public class Version {

  /**
   * Kept in step with MAJOR, MINOR and PATCH by hand, formatted "MAJOR.MINOR-PATCH"; editing one
   * alone makes the getters disagree.
   */
  private static final String VERSION_STR = "10.0-20240914";
  
  private static final int MAJOR = 10;

  private static final int MINOR = 0;

  private static final int PATCH = 20240914;
  
  /**
   * Private so the class is never instantiated; all access is static.
   */
  private Version() {}

  /**
   * Returns the XCC library version.
   * 
   * @return the version as a string
   */
  public static String getVersionString() {
    return VERSION_STR;
  }
  
  /**
   * Returns the XCC library major version as an int
   * 
   * @return the major version
   */
  public static int getVersionMajor () {
    return MAJOR;
  }

  /**
   * Returns the XCC library minor version as an int
   * 
   * @return the minor version
   */
  public static int getVersionMinor () {
    return MINOR;
  }

  /**
   * Returns the XCC library patch version as an int
   * 
   * @return the version patch
   */
  public static int getVersionPatch () {
    return PATCH;
  }

}
