package com.teldavel.xcc;

public class Version {

  /**
   * MAJOR, MINOR and PATCH are kept by hand to match this string, so "10.0-20231111" gives 10, 0
   * and 20231111; nothing checks they agree.
   */
  private static final String VERSION_STR = "10.0-20231111";
  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  private static final int PATCH = 20231111;

  // library (not instantiated)
  private Version() {
  }

  /**
   * The version of the XCC library.
   * Format is major.minor-yyyymmdd (e.g. 10.0-20231111)
   *
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * The major version of the XCC library.
   *
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * The minor version of the XCC library.
   *
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * The patch of the XCC library.
   *
   */
  public static int getVersionPatch() {
    return PATCH;
  }

}
