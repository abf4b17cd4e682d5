package com.teldavel.xcc;

/**
 * Class containing the version information for this release of the XCC jar.
 *
 */
@SuppressWarnings("visibilitymodifier")
public class Version {
  // the version
  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  private static final int PATCH = 20230101;
  /**
   * Written by hand as MAJOR.MINOR-PATCH, giving "10.0-20230101" for the values above. Nothing
   * derives it from those fields, so all four must be changed together or getVersionString will
   * disagree with the getters.
   */
  private static final String VERSION_STR = "10.0-20230101";

  /**
   * Private constructor
   */
  private Version() {
  }

  /**
   * @return The version string for this release of the XCC jar.
   * e.g. 10.0-20230101
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * @return The version major component for this release of the XCC jar. e.g. 10
   */
  public static int getVersionMajor() { return MAJOR; }

  /**
   * @return The version minor component for this release of the XCC jar. e.g. 0
   */
  public static int getVersionMinor() { return MINOR; }

  /**
   * @return The version patch component for this release of the XCC jar,
   * e.g. 20230101
   */
  public static int getVersionPatch() { return PATCH; }
}
