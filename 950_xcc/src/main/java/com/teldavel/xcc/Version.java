package com.teldavel.xcc;

/**
 * Version information about the version (major, minor, string)
 * of teldavel-xcc.jar.
 */
public class Version {

  private static final int MAJOR = 11;
  private static final int MINOR = 3;
  private static final int PATCH = 20250312;
  /**
   * The leading "" makes every + concatenate text instead of adding the ints, giving the form
   * MAJOR.MINOR-PATCH. Change any part above and this string changes with it.
   */
  private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * No need to instantiate this class.
   */
  private Version() {
  }

  /**
   * Retrieve Teldavel XCC library version string (e.g. 9.0-01231).
   * @return version string.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Retrieve Teldavel XCC library major version number.
   * @return version major number.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Retrieve Teldavel XCC library minor version number.
   * @return version minor number.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Retrieve Teldavel XCC library patch version number.
   * @return version patch number.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
