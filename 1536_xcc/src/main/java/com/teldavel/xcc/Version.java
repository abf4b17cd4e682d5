package com.teldavel.xcc;

/*
 * OBJECTIVE:
 *   Provide access to version information.
 *
 * NOTES:
 *   This class is immutable.
 *
 */
public class Version {

  /**
   * Private, so the class is only used through its static getters.
   */
  private Version() { }

  /**
   * Returns a string that identifies this version.
   *
   * The format of the string is "x.y-z" where x is the major number,
   * y is the minor number, and z is the patch number.
   * Example: "1.0-20110505".
   *
   * @return string
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the major version number as an integer.
   *
   * @return integer
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor version number as an integer.
   *
   * @return integer
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the patch version number as an integer.
   *
   * @return integer
   */
  public static int getVersionPatch() {
    return PATCH;
  }

  private static final int MAJOR = 11;
  private static final int MINOR = 3;
  private static final int PATCH = 20240615;
  /**
   * Kept as a literal, not built from the fields above; edit it together with MAJOR, MINOR and
   * PATCH so both views agree.
   */
  private static final String VERSION_STR = "11.3-20240615";

}
