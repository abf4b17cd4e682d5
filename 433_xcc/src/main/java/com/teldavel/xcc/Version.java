package com.teldavel.xcc;

/**
 * Access Version information for the TeldaVel XCC library
 */
public class Version {
  final private static int MAJOR=12;
  final private static int MINOR=1;
  final private static int PATCH=20250730;
  /**
   * Each int is joined to a String, so + concatenates left to right; putting MAJOR + MINOR first
   * would add them to 13.
   */
  final private static String VERSION_STR= MAJOR + "."+ MINOR +"-"+PATCH;

  /**
   * Only static accessors exist, so instances are never created.
   */
  private Version() {}

  /**
   * Get the version, as major.minor-patch, e.g., 12.1-20250730
   * @return the version string
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Get the major version, e.g., 12 for 12.1-xxxx
   * @return the major version
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Get the minor version, e.g., 1 for 12.1-xxxx
   * @return the minor version
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Get the patch version, e.g., 20250730 for 12.1-20250730
   * @return the patch version
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
