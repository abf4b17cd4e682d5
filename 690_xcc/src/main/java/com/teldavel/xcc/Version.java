package com.teldavel.xcc;

/**
 * Provides the version (release) of the XCC API.
 */
public class Version {

  /**
   * Private so the class is never instantiated and is reached only through its static getters.
   */
  private Version() {
    super();
  }

  /**
   * @return the version string
   */
  public static String getVersionString() {
    // Built from MAJOR, MINOR and PATCH as major.minor-patch, so the current values give
    // "11.0-20191012".
    return VERSION_STR;
  }

  /**
   * @return the major version as an int
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * @return the minor version as an int
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * @return this patch version as an int
   */
  public static int getVersionPatch() {
    return PATCH;
  }

  /**
   * The major version.
   */
  private static final int MAJOR = 11;
  /**
   * The minor version.
   */
  private static final int MINOR = 0;

  /**
   * The patch version.
   */
  private static final int PATCH = 20191012;

  /**
   * The version, in the form major.minor-patch.
   */
  private static final String VERSION_STR =
      Integer.toString(MAJOR) + "." + Integer.toString(MINOR) + "-"
          + Integer.toString(PATCH);
}
