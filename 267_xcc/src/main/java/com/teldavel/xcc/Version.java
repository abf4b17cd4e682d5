package com.teldavel.xcc;

public class Version {
  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  private static final int PATCH = 20240309;
  /**
   * Written out as its own literal rather than built from MAJOR, MINOR and PATCH, so update it
   * alongside them.
   */
  private static final String VERSION_STR = "10.0-20240309";

  private Version() {
    // Not instantiable
  }

  /** Getter for the version string. */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /** Getter for the major version number. */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /** Getter for the minor version number. */
  public static int getVersionMinor() {
    return MINOR;
  }

  /** Getter for the version's patch number. */
  public static int getVersionPatch() {
    return PATCH;
  }

}
