/*
 * Exposes fixed version numbers and a matching display string through static getters only.
 */
package com.teldavel.xcc;

public class Version {

  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  private static final int PATCH = 20230801;

  /**
   * Not built from the numeric fields, so change it together with them or the string and numbers
   * will disagree.
   */
  private static final String VERSION_STR = "9.0-20230801";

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

  /**
   * A private constructor keeps callers from creating instances.
   */
  private Version() {
  }
}
