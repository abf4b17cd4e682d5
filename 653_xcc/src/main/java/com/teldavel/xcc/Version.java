package com.teldavel.xcc;

/**
 * This class provides the version number of this distribution.
 */
public class Version {
  /**
   * Kept by hand in step with MAJOR, MINOR and PATCH below: "11.0-20201229" reads as 11, 0,
   * 20201229.
   */
  private static final String VERSION_STR = "11.0-20201229";

  private static final int MAJOR = 11;

  private static final int MINOR = 0;

  private static final int PATCH = 20201229;

  /**
   * Only static accessors, so no instances are made.
   */
  private Version() {}

  /**
   * Get the version number of this software release.
   *
   * @return version number string like "MAJOR.MINOR-PATCH".
   */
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
