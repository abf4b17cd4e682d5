package com.teldavel.xcc;

public class Version {

  /**
   * Keep in step with MAJOR, MINOR and PATCH below; PATCH is the number after the hyphen.
   */
  private static final String VERSION_STR = "11.1-20230503";
  private static final int MAJOR = 11;
  private static final int MINOR = 1;
  private static final int PATCH = 20230503;

  /**
   * Holds only static members, so it is never instantiated.
   */
  private Version() {}

  /** Get version part major */
  public static int getVersionMajor() {
    return Version.MAJOR;
  }

  /** Get version part minor */
  public static int getVersionMinor() {
    return Version.MINOR;
  }

  /** Get version part patch */
  public static int getVersionPatch() {
    return Version.PATCH;
  }

  /** Return a literal representation of the version */
  public static String getVersionString() {
    return Version.VERSION_STR;
  }
}
