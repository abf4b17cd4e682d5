package com.teldavel.xcc;

/**
 * Provides useful version information for the Java XCC aka Java Connector.
 */
public class Version {
  /**
   * Held as an int, so any patch value must fit within int range.
   */
  private static final int PATCH = 20240829;
  private static final int MINOR = 3;
  private static final int MAJOR = 11;

  /**
   * Joined from the three numbers below, so it always agrees with the getters; 11, 3 and 20240829
   * give 11.3-20240829.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Can't be instantiated.
   */
  private Version() {
  }

  /**
   * Returns the Java XCC version as string:  MAJOR.MINOR-PATCH, e.g., 11.3-20240829.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the major Java XCC version number, e.g., 11 in version 11.3-20240829.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor Java XCC version number, e.g., 3 in version 11.3-20240829.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the Java XCC version patch number, e.g., 20240829 in version 11.3-20240829.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
