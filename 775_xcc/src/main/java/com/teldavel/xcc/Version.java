package com.teldavel.xcc;

/**
 * The XCC version values: major, minor, and patch.
 */
public class Version {

  /**
   * Written as MAJOR "." MINOR "-" PATCH but not built from them, so change it together with the
   * three numbers below.
   */
  private static final String VERSION_STR = "9.0-20170525";

  private static final int MAJOR = 9;

  private static final int MINOR = 0;

  private static final int PATCH = 20170525;

  /**
   * All members are static, so construction is blocked.
   */
  private Version() {
  }

  /**
   * The current XCC version string.
   *
   * @return The version string.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * The major version number.
   *
   * @return The major version number.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * The minor version number.
   *
   * @return The minor version number.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * The patch version number.
   *
   * @return The patch version number.
   */
  public static int getVersionPatch() {
    return PATCH;
  }

}
