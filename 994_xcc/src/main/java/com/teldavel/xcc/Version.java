package com.teldavel.xcc;

/**
 * Version information for this release.
 *
 */
public class Version {
  // It is recommended to use getVersionMajor, getVersionMinor, etc. on Version when
  // accessing these values in an application. 
  private static final int    MAJOR       = 12;
  private static final int    MINOR       = 0;
  /**
   * Must stay within int range, since getVersionPatch returns it as an int.
   */
  private static final int    PATCH       = 20250618;
  /**
   * The "." literal makes this string concatenation rather than int addition, giving
   * MAJOR.MINOR-PATCH. Being built from constants, it always matches the three getters.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  // It is recommended to use the static methods on this class when 
  // accessing version information in an application. 
  private Version() {}

  /**
   * The version string of this class, such as 12.0-20250618.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * The version major number, such as 12 for 12.0-20250618.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * The version minor number, such as 0 for 12.0-20250618.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * The version rollup number, such as 20250618 for 12.0-20250618.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
