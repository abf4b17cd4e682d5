package com.teldavel.xcc;

public class Version {

  private static final int MAJOR = 11;
  private static final int MINOR = 2;
  private static final int PATCH = 20240315;
  /**
   * Built once from the three parts as MAJOR.MINOR-PATCH, so these values give "11.2-20240315";
   * changing any part changes this string.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Private so the class is never instantiated; all access is through the static getters.
   */
  private Version() {}

  /**
   * Retrieves a string representation of this Version.
   *
   * @return String containing the versioning information.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Get the major version number for the API.
   *
   * @return int major version number.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Get the minor version number for the API.
   *
   * @return int minor version number.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Get the patch version number for the API.
   *
   * @return int patch version number.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
