package com.teldavel.xcc;

/** A class to describe the XCC version string.
 *
 */
public class Version {

  private static final int MAJOR = 11;
  private static final int MINOR = 0;
  private static final int PATCH = 20230209;
  /**
   * Built as MAJOR.MINOR-PATCH, with a hyphen rather than a dot before PATCH, so it reads 11.0-
   * followed by PATCH's digits.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-"
    + PATCH;

  /**
   * Private so no instances are made; callers use only the static getters.
   */
  private Version() {
  }

  /** Return the XCC version string.
   *
   * @return String version string.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /** Return the XCC major version number.
   *
   * @return version number
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /** Return the XCC minor version number.
   *
   * @return version number
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /** Return the XCC patch version number.
   *
   * @return version number
   */
  public static int getVersionPatch() {
    return PATCH;
  }

}
