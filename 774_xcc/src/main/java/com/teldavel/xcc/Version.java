package com.teldavel.xcc;

/**
 * Java class for allowing programmatic introspection of the version information.
 *
 */
public class Version {
  private final static int MAJOR = 8;
  private final static int MINOR = 0;
  private final static int PATCH = 20181107;

  /**
   * Built as major.minor-patch from the constants above, so editing any of them also changes the
   * string getVersionString returns.
   */
  private final static String VERSION_STR = Integer.toString(MAJOR) + "." +
    Integer.toString(MINOR) + "-" +
    Integer.toString(PATCH);

  /**
   * Private so the class is never instantiated; callers use only the static getters.
   */
  private Version() {}

  /**
   * Returns the API version info as a string.
   * @return The version string.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the API major version number.
   * @return The major version.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the API minor version number.
   * @return The minor version.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the API patch version number.
   * @return The patch version.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
