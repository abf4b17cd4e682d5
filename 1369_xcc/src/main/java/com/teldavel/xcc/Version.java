package com.teldavel.xcc;

public class Version {
  /**
   * Kept in step with MAJOR, MINOR and PATCH by hand; nothing derives one from another.
   */
  private static final String VERSION_STR = "12.1-20250804";
  private static final int MAJOR = 12;
  private static final int MINOR = 1;
  private static final int PATCH = 20250804;

  /**
   * Holds only static accessors, so it is never instantiated.
   */
  private Version() {}

  public static String getVersionString() {
    return VERSION_STR;
  }
  /** Major version. */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /** Minor version. */
  public static int getVersionMinor() {
    return MINOR;
  }

  /** Patch version. Has format yyyyMMdd for date of patch. */
  public static int getVersionPatch() {
    return PATCH;
  }
}
