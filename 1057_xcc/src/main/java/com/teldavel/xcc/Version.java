/*
 * Exposes fixed version constants through static getters; the string and the three integer parts
 * are separate literals, so edits must change both.
 */
package com.teldavel.xcc;

public class Version {
  private static final String VERSION_STR = "11.1-20231012";
  private static final int MAJOR = 11;
  private static final int MINOR = 1;
  private static final int PATCH = 20231012;

  /**
   * The private constructor blocks instantiation, since every member is static.
   */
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
