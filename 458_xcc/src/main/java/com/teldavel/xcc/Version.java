package com.teldavel.xcc;

/**
 * This class provides methods for accessing the
 * XCC Java library version.
 * <p>
 * Any "build number" is represented by the "patch" level.
 *
 * @version 11.0
 */
public class Version {

  /**
   * This integer stores the major version number code.
   */
  private static final int MAJOR = 11;

  /**
   * This integer stores the minor version number code.
   */
  private static final int MINOR = 0;

  /**
   * This integer stores the patch number code.
   */
  private static final int PATCH = 20191016;

  /**
   * This string stores the version in human-readable form.
   */
  private static final String VERSION_STR = "11.0-20191016";

  /**
   * Private so the class is never instantiated; all access goes through the static getters.
   */
  private Version() {}

  /**
   * Returns a human-readable string of the XCC Java library version.
   *
   * @return String The XCC version.
   */
  public static String getVersionString() {
    // The string is a literal, not built from the three numbers, so any change to MAJOR, MINOR or
    // PATCH must be repeated here by hand; it currently reads MAJOR.MINOR-PATCH, giving
    // 11.0-20191016.
    return VERSION_STR;
  }

  /**
   * Returns the major component of the the XCC Java library version.
   *
   * @return Integer The major component of the version.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor component of the XCC Java library version.
   *
   * @return Integer The minor component of the version.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the patch (build number) component of the XCC library version.
   *
   * @return Integer The build number component of the version.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
