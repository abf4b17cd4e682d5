package com.teldavel.xcc;

/**
 * Provides TeldaVel Server Build version
 */
public class Version {

  /**
   * Major version of the API
   */
  private static final int MAJOR = 9;

  /**
   * Minor version of the API
   */
  private static final int MINOR = 0;

  /**
   * Patch level for the API
   */
  private static final int PATCH = 20191205;


  /**
   * String representation of the API version
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * This class can't be instantiated
   */
  private Version() {
  }

  /**
   * Returns a String representation of the XCC/J version (e.g. &quot;9.0&quot;).
   *
   * @return The version.
   */
  public static String getVersionString() {
    // Built once from the constants as major.minor-patch, so this returns "9.0-20191205", with a
    // hyphen before the patch rather than a second dot.
    return VERSION_STR;
  }

  /**
   * Returns the major version of XCC/J (e.g. the &quot;2&quot; in &quot;2.1.4&quot;).
   *
   * @return The major version.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor version of XCC/J (e.g. the &quot;1&quot; in &quot;2.1.4&quot;).
   *
   * @return The minor version.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the patch version of XCC/J (e.g. the &quot;4&quot; in &quot;2.1.4&quot;).
   *
   * @return The patch version.
   */
  public static int getVersionPatch() {
    // Returns the whole eight-digit value 20191205, far larger than a small counter such as the 4
    // in 2.1.4.
    return PATCH;
  }
}
