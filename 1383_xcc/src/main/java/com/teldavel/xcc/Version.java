package com.teldavel.xcc;

/**
 * Retrieve the version of the XCC API that you are working with.
 */
public class Version {

  /**
   * Private so the class is never instantiated; only the static getters are used.
   */
  private Version() { }

  /**
   * Fixed Id of the build.
   */
  private static final String VERSION_STR = "11.0-20200822";

  /**
   * Kept separately from VERSION_STR, not parsed from it; change both together so the string stays
   * MAJOR.MINOR-PATCH.
   */
  private static final int MAJOR = 11;

  private static final int MINOR = 0;

  private static final int PATCH = 20200822;

  /**
   * Return a String representing the version of the XCC API.
   *
   * @return current API version
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Return the major version of the XCC API.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Return the minor version of the XCC API.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Return the patch level of the XCC API.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
