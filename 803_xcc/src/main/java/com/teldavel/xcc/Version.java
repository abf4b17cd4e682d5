/*
 * Exposes fixed version constants through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Version information for this library.
 */
public class Version {

  /**
   * Spells out MAJOR.MINOR-PATCH from the constants below by hand, so changing any of them means
   * editing this string too.
   */
  private static final String VERSION_STR = "11.4-20240716";
  private static final int MAJOR = 11;
  private static final int MINOR = 4;
  private static final int PATCH = 20240716;

  private Version() {}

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
