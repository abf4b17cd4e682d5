package com.teldavel.xcc;

/**
 * Used to define the version of Java XCC at release time.
 *
 */
public class Version {
  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  private static final int PATCH = 20171202;
  /**
   * Must be kept in step by hand with MAJOR, MINOR and PATCH, as major.minor-patch.
   */
  private static final String VERSION_STR = "10.0-20171202";
  /**
   * Private so no instances exist.
   */
  private Version() {}

  public static String getVersionString() { return VERSION_STR; }
  public static int getVersionMajor() { return MAJOR; }
  public static int getVersionMinor() { return MINOR; }
  public static int getVersionPatch() { return PATCH; }
}
