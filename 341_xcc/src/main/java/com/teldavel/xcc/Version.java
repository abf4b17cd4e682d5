package com.teldavel.xcc;

/**
 * Class providing information about this development kit API. Each version of
 * this kit is assigned a distinct major.minor-patch version number.
 */
public class Version {

  // Major version
  private static final int MAJOR = 12;
  // Minor version
  private static final int MINOR = 0;
  // Patch level
  private static final int PATCH = 20241102;

  /**
   * Built once from the three constants, so the string always matches the getters; a major of 12
   * and minor of 0 give "12.0-" followed by the patch.
   */
  private static final String VERSION_STR = (MAJOR + "." + MINOR + "-" + PATCH);

  /**
   * Not instantiable
   */
  private Version() {}

  /**
   * Returns version information in the form of a version number of the form
   * major.minor-patch.
   * 
   * @return A version number.
   */
  public static String getVersionString() {
    // Every call returns this same string instance.
    return VERSION_STR;
  }

  /**
   * Returns major version information for this kit.
   * 
   * @return A valid integer &gte; 0.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns minor version information for this kit.
   * 
   * @return A valid integer &gte; 0.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns patch level version information for this kit.
   * 
   * @return A valid integer &gte; 0.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
