package com.teldavel.xcc;

/**
 * This class identifies the major and minor release number
 * for this library.
 *
 */
public class Version {

  /**
   * The major version of the library
   */
  private static final int MAJOR = 12;
  
  /**
   * The minor version of the library
   */
  private static final int MINOR = 0;
  
  /**
   * The patch version of the library
   */
  private static final int PATCH = 20240412;
  
  /**
   * The version string of the library
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
  
  private Version() {
    // no public constructor
  }

  /**
   * Returns the version string of the library
   * @return the version string
   */
  public static String getVersionString() {
    // Major and minor are joined by a dot and the patch follows a hyphen, giving "12.0-20240412".
    // Anything parsing this string must split on both separators.
    return VERSION_STR;
  }
  
  /**
   * Returns the major version of the library
   * @return the major version of the library
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor version of the library
   * @return the minor version of the library
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the patch version of the library
   * @return the patch version of the library
   */
  public static int getVersionPatch() {
    // The patch is an int, so it must stay at or below 2147483647. An eight-digit value like this
    // one fits.
    return PATCH;
  }
}
