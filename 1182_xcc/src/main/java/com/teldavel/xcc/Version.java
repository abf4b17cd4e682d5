package com.teldavel.xcc;

/**
 * Reports the version of xcc.jar that is currently installed.
 *
 */

public class Version {

  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  private static final int PATCH = 20241015;
  /**
   * Built from the fields above, so it reads "10.0-20241015" and follows any change to them.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Private so only the static getters are used.
   */
  private Version() {}

  /**
   * @return a string in the form "Major.Minor-Patch"
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * @return the Major part of the version
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * @return the Minor part of the version
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * @return the Patch number of the version
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
