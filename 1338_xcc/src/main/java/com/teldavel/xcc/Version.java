package com.teldavel.xcc;

/**
 * Provides version information for this version of XCC.
 * Version number is in format {@code "major.minor-patch"}.
 * <ul>
 * <li>{@code major} -- The ML Major release number.
 * <li>{@code minor} -- The ML Minor release number.
 * <li>{@code patch} -- The patch number in YYYYMMDD form for this build.
 * </ul>
 *
 * @version 8.0-20180710
 */
public class Version {
  /**
   * Kept in step with MAJOR, MINOR and PATCH by hand; nothing parses this string, so editing one
   * alone makes the getters disagree.
   */
  private static final String VERSION_STR = "8.0-20180710";
  private static final int MAJOR = 8;
  private static final int MINOR = 0;
  private static final int PATCH = 20180710;

  /**
   * Never instantiated; all access goes through the static getters.
   */
  private Version() {}

  public static String getVersionString() {
    return VERSION_STR;
  }

  public static int getVersionMajor() {
    return MAJOR;
  }

  public static int getVersionMinor() {
    return MINOR;
  }
  
  public static int getVersionPatch() {
    return PATCH;
  }
}
