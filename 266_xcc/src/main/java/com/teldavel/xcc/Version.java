package com.teldavel.xcc;

/**
 * Reports the version of the driver that is in use.
 */
public class Version {

  /** internal version string. */
  private static final String VERSION_STR = "12.0-20250529";
  /**
   * Kept in step with VERSION_STR by hand, since the string is not built from these: 12, 0 and
   * 20250529 appear there as "12.0-20250529", in the form major.minor-patch.
   */
  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20250529;

  /**
   * Private because the class holds only static members and is never instantiated.
   */
  private Version() {
  }

  /**
   * Get a string representation of the current version number.
   *
   * @return String  containing the major and minor version numbers,
   *                 followed by the patch version
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Get an integer representation of the major revision version
   *
   * @return int for the major revision version
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Get an integer representation of the minor revision version
   *
   * @return int for the minor revision version
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Get an integer representation of the patch version
   *
   * @return int for the patch version
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
