package com.teldavel.xcc;

/**
 * Provides a mechanism to determine what version of the XCC client this is.
 * <p>The {@link #getVersionString()} method renders the true version string
 * intended to be used to identify a specific release of the sofware.
 */
public class Version {

  private Version () {
      // the class should not be instantiable
  }

  /**
   * Keep the numbers below in step with this string: MAJOR and MINOR are the dotted parts before
   * the hyphen, and PATCH is the part after it, so updating one alone leaves the accessors
   * disagreeing.
   */
  private static final String VERSION_STR = "11.3-20240809";
  private static final int MAJOR = 11;
  private static final int MINOR = 3;
  private static final int PATCH = 20240809;

  /**
   * @return The XCC client version string.
   */
  public static String getVersionString () {
    return VERSION_STR;
  }

  /**
   * @return The major version number.
   */
  public static int getVersionMajor () {
    return MAJOR;
  }

  /**
   * @return The minor version number.
   */
  public static int getVersionMinor () {
    return MINOR;
  }

  /**
   * @return The patch version number.
   */
  public static int getVersionPatch () {
      return PATCH;
  }
}
