package com.teldavel.xcc;

/**
 * The XCC version specification.
 */
public class Version {

  /** The string representation of the version */
  private static final String VERSION_STR = "7.0-20171012";

  // Version elements
  private static final int MAJOR = 7;
  /**
   * With MAJOR, must match the text before the dash in VERSION_STR.
   */
  private static final int MINOR = 0;
  /**
   * Kept equal by hand to the part of VERSION_STR after the dash; nothing checks that they agree.
   */
  private static final int PATCH = 20171012;


  /**
   * Private Constructor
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
