/*
 * Holds fixed version numbers as static constants, with a getter for each and a combined string
 * form.
 */
package com.teldavel.xcc;

/**
 * XCC version.
 */

public class Version {

  private static final int MAJOR = 8;
  private static final int MINOR = 0;
  private static final int PATCH = 20170329;

  /**
   * Built once at class load as major.minor-patch, so major 8 and minor 0 give "8.0-" followed by
   * the patch.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * A private constructor blocks instances; only the static members are used.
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
