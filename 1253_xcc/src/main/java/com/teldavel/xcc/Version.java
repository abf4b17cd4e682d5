package com.teldavel.xcc;

/**
 * Retrieve the version of the XCC library.
 */
public class Version {
  /**
   * Private so the class is never instantiated; only the static getters are used.
   */
  private Version() {}

  /**
   * Kept by hand, not built from the numbers below; it must read MAJOR.MINOR-PATCH, since nothing
   * checks that the string and the three fields agree.
   */
  private static final String VERSION_STR = "9.0-20211005";

  private static final int MAJOR = 9;

  private static final int MINOR = 0;

  private static final int PATCH = 20211005;

  /**
   * Return a human-readable version string <i>major</i>.<i>minor</i>-<i>patch</i>
   * @return Version string in the form "9.0-20211005"
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Return the major release number portion of the version.
   * @return the major release number.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Return the minor release number portion of the version.
   * @return the minor release number.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Return the patch release number portion of the version.
   * @return the patch release number.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
