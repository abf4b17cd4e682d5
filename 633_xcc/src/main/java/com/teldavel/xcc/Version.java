package com.teldavel.xcc;

/**
 * Contains information about the specific version of the API, and a general way of
 * accessing the version(s) of the jar and of the API.
 *
 */

public class Version {

  /* version string */
  private static final int    MAJOR       = 12;
  private static final int    MINOR       = 0;
  /**
   * Exposed as an int, so any new patch value must fit in int range.
   */
  private static final int    PATCH       = 20230517;
  /**
   * Built once from compile-time constants: with MAJOR 12 and MINOR 0 this reads "12.0-" followed
   * by the PATCH digits.
   */
  private static final String VERSION_STR= MAJOR+"."+MINOR+"-"+PATCH;

  /**
   * Private so the class is never instantiated; callers use only the static accessors.
   */
  private Version() {
  }

  /**
   * Returns a human-readable version string in the current format:
   * Major#.Minor#-Patch#.
   *
   * @return String containing the version info.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the major version number of this XCC release.
   * @return An int containing the results.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor version number of this XCC release.
   * @return An int containing the results.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the patchlevel of this XCC release.
   * @return An int containing the results.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
