package com.teldavel.xcc;

/**
 * A module exposing the TeldaVel Java API Version.
 *
 */
public class Version {
  private static final int MAJOR = 12;

  private static final int MINOR = 0;

  private static final int PATCH = 20231018;

  /**
   * Joins the three parts as major.minor-patch, giving "12.0-20231018". The patch follows a dash,
   * not a dot, so it is not a third dotted component.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Private so the class only serves static accessors and cannot be instantiated from outside.
   */
  private Version() {

  }

  /**
   * Get the TeldaVel Java API Version as a string (e.g. 1.8-20040909)
   *
   * @return the version as a string
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Get the major part of the TeldaVel Java API Version
   *
   * @return the major part of the version
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Get the minor part of the TeldaVel Java API Version
   *
   * @return the minor part of the version
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Get the patch part of the TeldaVel Java API Version
   *
   * @return the patch part of the version
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
