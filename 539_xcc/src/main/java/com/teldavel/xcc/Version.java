/*
 * Exposes fixed version values through static getters; nothing can instantiate the class and it
 * holds no changeable state.
 */
package com.teldavel.xcc;

public class Version {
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

  /**
   * The string is independent of the numeric constants below, so changing one does not update the
   * others.
   */
  private static final String VERSION_STR = "11.4-20240819";
  private static final int MAJOR = 11;
  private static final int MINOR = 4;
  private static final int PATCH = 20240819;
}
