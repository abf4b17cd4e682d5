package com.teldavel.xcc;

/**
 * Provides immutable information about the XCC library version.
 */


public class Version {

  private static final int     MAJOR       = 12;
  private static final int     MINOR       = 0;
  private static final int     PATCH       = 20230913;
  /**
   * This string is written out rather than built from the fields, so edit it together with them;
   * it reads MAJOR "." MINOR "-" PATCH, giving 12.0-20230913.
   */
  private static final String  VERSION_STR = "12.0-20230913";

  // This class cannot be instantiated
  private Version () {};


  /**
   * Returns the XCC version as a descriptive string.
   * @return the XCC version
   */
  public static String getVersionString() {
    return VERSION_STR;
  };


  /**
   * Returns the XCC major version number.
   * @return the XCC major version number
   */
  public static int getVersionMajor() {
    return MAJOR;
  };


  /**
   * Returns the XCC minor version number.
   * @return the XCC minor version number
   */
  public static int getVersionMinor() {
    return MINOR;
  };


  /**
   * Returns the XCC patch version number.
   * @return the XCC patch version number
   */
  public static int getVersionPatch() {
    return PATCH;
  };
}
