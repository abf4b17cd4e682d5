package com.teldavel.xcc;

/**
 * This class contains the official version string
 * for the TeldaVel XML Content Connector for Java (XCC/J).
 * <p>
 * The version string has a "major.minor-patch" pattern
 * e.g. 12.0-20231201
 */
public class Version {
  private static final int MAJOR;
  private static final int MINOR;
  private static final int PATCH;
  private static final String VERSION_STR;
 static {
    // Set here rather than at declaration, so these are not compile-time constants and other
    // classes read them at run time instead of inlining them.
    MAJOR = 12;
    MINOR = 0;
    PATCH = 20231201;

    // Written out by hand rather than built from the fields, so it must be kept in step with them:
    // MAJOR 12, MINOR 0, PATCH 20231201 give "12.0-20231201".
    VERSION_STR = "12.0-20231201";
 }

  /**
   * Only static accessors, so instances are never needed.
   */
  private Version() {};

  /**
   * Returns the version string for XCC/J.
   * @return A string representing the XCC/J version (or build) number.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the major XCC/J version number.
   * @return The major XCC/J version number.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor XCC/J version number.
   * @return The minor XCC/J version number.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the patch XCC/J version number.
   * @return The patch XCC/J version number.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
