package com.teldavel.xcc;

/**
 * Gives the version of the database this version of XCC/J is compatible with.
 */
public class Version {

  /**
   * Private so no instance is ever created; callers use only the static accessors.
   */
  private Version() {
    // nothing
  }
  
  /**
   * The full version string.
   * @return A string containing the full version information.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * The major version component.
   * @return The major version component.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * The minor version component.
   * @return The minor version component.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * The patch version component.
   * @return The patch version component.
   */
  public static int getVersionPatch() {
    return PATCH;
  }

  private static final int MAJOR = 11;
  private static final int MINOR = 2;
  private static final int PATCH = 20240309;
  /**
   * The patch follows a hyphen, not a dot, so this reads major.minor-patch, and splitting it on
   * dots alone yields only two parts.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
