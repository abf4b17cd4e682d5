package com.teldavel.xcc;

/**
 * A class for retrieving release version numbers.
 */
public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 0;
  private static final int PATCH = 20191204;
  /**
   * Gives "11.0-20191204". The "." must stay directly after MAJOR, or MAJOR + MINOR would be added
   * as ints before joining the string.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Not meant to be instantiated; all access is through the static getters.
   */
  private Version() {}

  /**
   * Returns a version string of the form <code>major</code>.<code>minor</code>-<code>patch</code>.
   *
   * @see #getVersionMajor
   * @see #getVersionMinor
   * @see #getVersionPatch
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /** Returns the "major" release number. */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /** Returns the "minor" release number. */
  public static int getVersionMinor() {
    return MINOR;
  }

  /** Returns the "patch" release number. */
  public static int getVersionPatch() {
    return PATCH;
  }
}
