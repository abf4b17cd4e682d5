package com.teldavel.xcc;

/**
 * <p> Makes the version information available in two formats:
 * major=M, minor=m, and character string.
 */

public class Version {
  /**
   * Only static accessors, so it is never instantiated.
   */
  private Version() {}

  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  private static final int PATCH = 20230709;
  /**
   * Written by hand as MAJOR.MINOR-PATCH, so change it together with the three numbers above.
   */
  private static final String VERSION_STR = "10.0-20230709";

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
