package com.teldavel.xcc;

/**
 * Provides the client library version.
 *
 */
public class Version {

  /**
   * Private so the class is never instantiated; it only offers static accessors.
   */
  private Version() {
  }

  /**
   * Kept by hand in step with MAJOR, MINOR and PATCH below; nothing derives one from another, so
   * "11.2-20240302" must match 11, 2 and 20240302.
   */
  private static final String VERSION_STR = "11.2-20240302";
  private static final int MAJOR = 11;
  private static final int MINOR = 2;
  private static final int PATCH = 20240302;

  /**
   * Returns the library version string.
   * <p>
   * The format of the version string is xx.yy-ZZZZZ, e.g. "11.2-20240302".
   * </p>
   *
   * @return String version string.
   */

  public static String getVersionString() { return VERSION_STR; }

  /**
   * Returns the major version number (int).
   *
   * @return int major version number
   */

  public static int getVersionMajor() { return MAJOR; }

  /**
   * Returns the minor version number (int).
   *
   * @return int minor version number
   */

  public static int getVersionMinor() { return MINOR; }

  /**
   * Returns the patch number (int).
   *
   * @return int patch number
   */

  public static int getVersionPatch() { return PATCH; }
}
