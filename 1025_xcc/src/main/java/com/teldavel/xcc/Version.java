package com.teldavel.xcc;

/**
 * Accessor for the version info of the TeldaVel XCC Java client library.
 */
public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 3;
  private static final int PATCH = 20241129;
  /**
   * Written out rather than built from MAJOR, MINOR and PATCH, so all four must change together.
   */
  private static final String VERSION_STR = "11.3-20241129";

  /**
   * Blocks instances; only the static accessors are meant for use.
   */
  private Version() { }

  /**
   * Returns version number, e.g. "11.3-20241129".
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns major version number.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns minor version number.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns patch version number.
   */
  public static int getVersionPatch() {
    return PATCH;
  }


}
