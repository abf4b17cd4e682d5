package com.teldavel.xcc;

/**
 * Defines the XCC driver version # associated with each release.
 *
 */
public class Version {
  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20250131;
  /**
   * Built once from the three parts, so with these values it reads "12.0-20250131"; change the
   * parts, not this string.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Private so the class is only used through its static accessors.
   */
  private Version() {}

  /**
   * The full version specifier. Has the form: [major].[minor]-[patch], e.g.
   * '6.0-5'.
   *
   * @return Current version.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * The major version number, e.g. '6'.
   *
   * @return Current major version number.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * The minor version number, e.g. '0'.
   *
   * @return Current minor version number.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * The patch version number, e.g. '5'.
   *
   * @return Current patch version number.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
