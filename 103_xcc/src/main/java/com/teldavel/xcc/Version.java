package com.teldavel.xcc;

/** Version information of this library. */
public class Version {
  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  private static final int PATCH = 20210801;

  /**
   * Concatenation runs left to right starting from an int and a String, so the parts are joined as
   * text, not summed: MAJOR 9 and MINOR 0 give "9.0-" followed by PATCH's digits.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  private Version() {
    // prohibit instantiation
  }

  /**
   * Returns the version string. A version string is composed of major, minor and
   * patch properly formatted as <code>'major'.'minor'-'patch'</code>.
   *
   * @return The version string.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the version number of the major part of this version.
   *
   * @return The version number of the major part of this version.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the version number of the minor part of this version.
   *
   * @return The version number of the minor part of this version.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the version number of the patch part of this version.
   *
   * @return The version number of the patch part of this version.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
