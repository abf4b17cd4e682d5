package com.teldavel.xcc;

/**
 * Provides Java API Version information.
 */
public class Version {
  /**
   * Private so the class is used only through its static getters.
   */
  private Version() {
  }

  private static final int MAJOR = 11;

  private static final int MINOR = 2;

  /**
   * Kept as an eight-digit yyyymmdd int so it reads as a date in the version string.
   */
  private static final int PATCH = 20240413;

  /**
   * Built from the three constants, so changing any of them updates the string; with these values
   * it reads "11.2-20240413".
   */
  private static final String VERSION_STR =

          MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * The TeldaVel release version string in the format xcc_major.xcc_minor-yyyymmdd.
   *
   * <p>For example, xcc_major=11, xcc_minor=1, and yyyy=2010, mm=03, and dd=22,
   * the version string is: <code>11.1-20100322</code></p>
   *
   * @return String representation of a version number
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * The TeldaVel major version number.
   *
   * @return The major version number
   * @see #getVersionString
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * The TeldaVel minor version number.
   *
   * @return The minor version number
   * @see #getVersionString
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * The TeldaVel patch version number, which is in the format yyyymmdd.
   *
   * @return The patch version number
   * @see #getVersionString
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
