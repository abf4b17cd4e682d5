package com.teldavel.xcc;

/**
 * The Version class indicates the current version of the teldavel-xcc
 * API.
 *
 */
public class Version {
  
  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  /**
   * Appears only after the hyphen in the version string.
   */
  private static final int PATCH = 20240813;
    
  /**
   * Built once at class load as MAJOR.MINOR-PATCH. The patch follows a hyphen, not a dot, so
   * splitting the string on "." yields two parts, the second holding both minor and patch.
   */
  private static final String VERSION_STR =
    String.valueOf(MAJOR) + "." + MINOR +
    "-" + PATCH;
  
  // Keep the constructor private so a Version can't be instantiated.
  private Version() {}
    
  /** Returns a string representing the version in human-readable form.
   *
   * @return The version as a string.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /** Returns the "major" element of the version.
   *
   * @return An int representing the version's major element.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /** Returns the "minor" element of the version.
   *
   * @return An int representing the version's minor element.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /** Returns the "patch" element of the version.
   *
   * @return An int representing the version's patch element.
   */
  public static int getVersionPatch() {
    return PATCH;
  }


}
