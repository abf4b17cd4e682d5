package com.teldavel.xcc;

public class Version
{
  private static final int MAJOR = 12;

  private static final int MINOR = 0;

  private static final int PATCH = 20230527;

  /**
   * Built once from the three fields above, giving "12.0-20230527"; a patch separated by a dash,
   * not a dot.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Private so the class holds only static version data.
   */
  private Version() {
    // No instances
  }

  /**
   * Return the full version string.
   *
   * @return The version string.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Return the major version number.
   *
   * @return major version number
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Return the minor version number.
   *
   * @return minor version number
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Return the patch number.
   *
   * @return patch version number
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
