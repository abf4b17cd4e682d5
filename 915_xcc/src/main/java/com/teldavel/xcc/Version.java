package com.teldavel.xcc;

/**
 * Maintains access to the version details for the Java XCC API.
 */
public class Version {
  private static final int    MAJOR       = 12;
  private static final int    MINOR       = 0;
  private static final int    PATCH       = 20241125;
  /**
   * Kept in step with the fields above by hand as MAJOR.MINOR-PATCH: 12, 0 and 20241125 give
   * "12.0-20241125". Nothing builds or checks it, so change all four together.
   */
  private static final String VERSION_STR = "12.0-20241125";

  // Make unusable
  private Version() {
  }

  /**
   * Return the version string for the Java XCC API.
   *
   * @return Version string.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Return the MAJOR version of the Java XCC API.
   *
   * @return MAJOR version.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Return the MINOR version of the Java XCC API.
   *
   * @return MINOR version.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Return the PATCH version of the Java XCC API.
   *
   * @return PATCH version.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
