package com.teldavel.xcc;

/**
 * This provides minimal version information.
 * 
 */
public class Version {

  /**
   * Private so the class cannot be instantiated; it only holds static version data.
   */
  private Version() {

  }

  /**
   * major version number
   */
  private static final int MAJOR = 12;

  /**
   * minor version
   */
  private static final int MINOR = 0;

  /**
   * build number (date).
   */
  private static final int PATCH = 20250414;

  /**
   * String representation of version info.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Return a user-friendly version string.
   * 
   * @return String
   */
  public static String getVersionString() {
    // Format is MAJOR.MINOR-PATCH, so MAJOR 12 and MINOR 0 give "12.0-" followed by PATCH.
    return VERSION_STR;
  }

  /**
   * Return the major version.
   * 
   * @return int
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Return the minor version.
   * 
   * @return int
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Return the patch version.
   * 
   * @return int
   */
  public static int getVersionPatch() {
    return PATCH;
  }

}
