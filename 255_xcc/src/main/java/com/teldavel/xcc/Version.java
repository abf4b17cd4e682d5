package com.teldavel.xcc;

/**
 * This class gives external verification of the build
 * level.  The format of the XCC version string is <major>.<minor>-<patch>,
 * where major and minor are integers and the patch is a date string.
 */
public class Version {

  /**
   * The major value
   */
  private final static int MAJOR = 11;

  /**
   * The minor value
   */
  private final static int MINOR = 3;

  /**
   * The patch date of the build, in YYYYMMDD format.
   */
  private final static int PATCH = 20250305;

  /**
   * The version string.
   */
  private final static String VERSION_STR
    = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * No instances.
   */
  private Version() {
  }

  /**
   * Returns the version String.
   *
   * @return The value of the version <code>String</code>.
   */
  public static String getVersionString() {
    // Built once from MAJOR, MINOR and PATCH as major.minor-patch, so changing any of those fields
    // changes this string too.
    return VERSION_STR;
  }

  /**
   * Returns the major version number.
   *
   * @return The version-major value.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor version number.
   *
   * @return The version-minor value.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the patch number.
   *
   * @return The version-patch value.
   */
  public static int getVersionPatch() {
    // The patch is the whole eight-digit YYYYMMDD value as an int, so a later build always
    // compares greater numerically.
    return PATCH;
  }

}
