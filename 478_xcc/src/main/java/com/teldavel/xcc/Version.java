/*
 * Exposes the program's version as one fixed string plus three numeric parts, through static
 * getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

  /**
   * Spelled out as major.minor-patch by hand, so it must be edited together with the three numeric
   * fields below.
   */
  private static final String VERSION_STR = "10.0-20240406";
  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  private static final int PATCH = 20240406;

  private Version() {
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
