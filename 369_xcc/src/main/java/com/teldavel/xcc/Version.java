/*
 * Provides the version as static constants: a full string plus separate integer major, minor and
 * patch parts, read through getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {


  private static final String VERSION_STR = "9.0-20221004";

  private static final int MAJOR = 9; 
  private static final int MINOR = 0;
  /**
   * Holds the digits after the hyphen in the version string, so it and the string must be changed
   * together.
   */
  private static final int PATCH = 20221004;


  private Version() {
   // no op private constructor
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
