/*
 * Exposes fixed version constants through static getters; the string and the three numbers are
 * stored separately, so editing one leaves the others unchanged.
 */
package com.teldavel.xcc;

public class Version {

  private final static String VERSION_STR = "10.0-20191009";

  private final static int MINOR = 0;
  private final static int MAJOR = 10;
  private final static int PATCH = 20191009;

  /**
   * The private constructor prevents instantiation.
   */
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
