package com.teldavel.xcc;

/**
 * Version provides a set of static utility methods providing the revision information
 * for the version of the XCC/J library in use.
 */
public class Version {

  private static final int MAJOR = 7;
  private static final int MINOR = 0;
  private static final int PATCH = 20170804;

  /**
   * Private so the class cannot be instantiated; all access is static.
   */
  private Version() {
    // Create no instances
  }

  /**
   * Returns the version string of this build. It's normally of the form
   * "major.minor-patch".
   * 
   * @return a string containing the version string
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * The leading "" makes every + a string concatenation; without it, MAJOR + '.' would add the
   * char code as an int. Here it yields "7.0-20170804".
   */
  private static final String VERSION_STR =
    "" + MAJOR + '.' + MINOR + '-' + PATCH;

  /**
   * Returns the major version number, currently 7
   * 
   * @return the major version number
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor version number, currently 0.
   * 
   * @return the minor version number
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the patch number, currently 20170804.
   * 
   * @return the patch number
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
