/*
 * Exposes a fixed version number through static getters, both as separate integer parts and as one
 * combined string; the class cannot be instantiated.
 */
package com.teldavel.xcc;

/** The teldavel-xcc version.
 *
 */
public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 1;
  private static final int PATCH = 20230723;
  /**
   * Built once when the class loads, in the form MAJOR.MINOR-PATCH, so the string always matches
   * what the three integer getters return.
   */
  private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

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
