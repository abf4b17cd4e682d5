package com.teldavel.xcc;

/**
 * Provides runtime APIs for the library version.
 * These can be used to retrieve runtime information on the version of the
 * XCC library.
 *
 * <p>The format of the version codes is,
 *   <code>MAJOR.MINOR-YYYYMMDD</code> for example, <code>9.0-20190715</code>.</p>
 */
public class Version {
  /**
   * Only static accessors exist, so instances are blocked.
   */
  private Version() {}

  /**
   * The string repeats MAJOR, MINOR and PATCH as literals and nothing derives one from the others,
   * so all four constants must be changed together or the getters will disagree.
   */
  private static final String VERSION_STR = "9.0-20190802";
  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  /*
   * PATCH version: is a 4 digit year, 2 digit month, and 2 digit day.
   */
  private static final int PATCH = 20190802;

  /**
   * Get the release version.
   *
   * @return the release version (format is "MAJOR.MINOR-PATCH", e.g. "9.0-20190715")
   */
  public static String getVersionString() { return VERSION_STR; }

  /**
   * Get the release major version.
   *
   * @return the release major version
   */
  public static int getVersionMajor() { return MAJOR; }

  /**
   * Get the release minor version.
   *
   * @return the release minor version
   */
  public static int getVersionMinor() { return MINOR; }

  /**
   * Get the release patch version.
   *
   * @return the release patch version
   */
  public static int getVersionPatch() { return PATCH; }

}
