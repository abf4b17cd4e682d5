/*
 * Exposes fixed version constants through static getters and cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 2;
  private static final int PATCH = 20240120;
  /**
   * This literal is not built from the three numbers above, so a version change must edit all four
   * constants together.
   */
  private static final String VERSION_STR = "11.2-20240120";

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
