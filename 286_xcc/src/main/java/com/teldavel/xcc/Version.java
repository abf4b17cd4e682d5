package com.teldavel.xcc;

/**
 * The {@code Version} class contains XCC version information.  An XCC version
 * is broken down into {@code major}, {@code minor} and {@code patch} version
 * information, with the ability to specify dates when patch
 * information is needed.
 *
 * <p>The TeldaVel version of XCC is denoted by two values: major.minor. The patch
 * version is appended to the minor version after a hyphen.</p>
 *
 * An example for XCC version 8.0-20150210 is as follows:
 * <pre>
 *   Major version: 8
 *   Minor version: 0
 *   TeldaVel Version: 8.0
 *   Patch version: 20150210
 * </pre>
 *
 * The TeldaVel version (i.e. 8.0) is denoted by the {@code major} and {@code minor}
 * version
 * numbers, while the {@code patch} value (i.e. 20150210) is a number with
 * the date that
 * a patch was released.
 *
 */
public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 4;
  /**
   * An eight-digit date-style value stays well below the int maximum of 2147483647.
   */
  private static final int PATCH = 20240729;
  /**
   * Built from the three constants at compile time, so the string always matches the getters in
   * the form major.minor-patch; change a constant and this follows.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Private so the class is never instantiated; all access goes through the static getters.
   */
  private Version() {}

  /**
   * Returns the {@code Version} as String. E.g. {@code 8.0-20150210}
   * @return The version as String.
   */



  public static String getVersionString() {
    return VERSION_STR;
  }
  /**
   * Returns the {@code major} version. E.g. {@code 8}
   * @return The {@code major} version.
   */

  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the {@code minor} version. E.g. {@code 0}
   * @return The {@code minor} version.
   */

  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the {@code patch} version. E.g. {@code 20150210}
   * @return The {@code patch} version.
   */
  public static int getVersionPatch() {
    return PATCH;
  }

}
