package com.teldavel.xcc;

/**
 * Provide a handle for obtaining version information.
 *
 */
public class Version {
  
  /** the version string: MAJOR.MINOR-PATCH */
  private static final String VERSION_STR = "10.0-20241027";
  
  /** the major version number */
  private static final int MAJOR = 10;
  /** the minor version number */
  private static final int MINOR =  0;
  /** the patch level */
  private static final int PATCH = 20241027;

  /** no one gets this far */
  private Version() {};

  /**
   * @return the versionString
   */
  public static String getVersionString() {
    // The string is a literal, not built from MAJOR, MINOR and PATCH, so edit all four together:
    // 10, 0 and 20241027 give "10.0-20241027".
    return VERSION_STR;
  }

  /**
   * @return the major version number
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * @return the minor version number
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * @return the patch level
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
