/*
 * Holds fixed major, minor and patch numbers, exposing them and a combined version string through
 * static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

  private static final int MAJOR = 11;
  private static final int MINOR = 3;
  private static final int PATCH = 20240929;
  /**
   * Built once at class load as major.minor-patch.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
