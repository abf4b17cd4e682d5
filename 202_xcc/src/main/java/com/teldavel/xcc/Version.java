package com.teldavel.xcc;

/**
 * Version information for the Java Connector.
 */
public class Version {
  /**
   * Kept in step by hand with the three fields below as MAJOR.MINOR-PATCH, so 10, 0 and 20230715
   * give this string; nothing checks that they agree.
   */
  private static final String VERSION_STR = "10.0-20230715";

  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  private static final int PATCH = 20230715;

  private Version() {
      // private c'tor to prevent instantiation
    }

  /**
   * Returns this module's full human-readable version string.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the major component of this module's version.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor component of this module's version.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the patch component of this module's version.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
