package com.teldavel.xcc;

/**
 * A version stamp for the XCC provider, presented as a
 * three part identifier: major, minor and patch.
 */
public class Version {

  /**
   * Private so the class is never instantiated and serves only through its static accessors.
   */
  private Version() {}

  /**
   * The string representation of the version, formatted as 'major.minor-patch'.
   *
   * @return a string representation of the Provider's version.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the Major version component of the XCC Provider.
   *
   * @return Major version.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the Minor version component of the XCC Provider.
   *
   * @return Minor version.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the Patch/Build level of the current XCC Provider.
   *
   * @return Patch/Build component.
   */
  public static int getVersionPatch() {
    return PATCH;
  }

  private static final int MAJOR = 11;
  private static final int MINOR = 0;
  private static final int PATCH = 20210101;
  
  /**
   * The leading string literal makes each + concatenate text instead of summing the ints; the
   * patch follows a hyphen, not a dot.
   */
  private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;
}
