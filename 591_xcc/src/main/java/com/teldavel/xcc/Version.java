package com.teldavel.xcc;

/**
 * Version information for the Java API.
 */
public class Version {

  private static final int PATCH = 20250530;
  private static final int MINOR = 0;
  private static final int MAJOR = 12;

  /**
   * Written out by hand rather than built from MAJOR, MINOR and PATCH, so change all four together
   * or the getters disagree.
   */
  private static final String VERSION_STR = "12.0-20250530";

  /**
   * The private constructor blocks instances, since every member is static.
   */
  private Version() {}

  /**
   * Gets the version string for this API In the form {major}.{minor}-{patch#}.
   * 
   * @return the version string.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Gets the version major number
   * 
   * @return the major number
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Gets the version minor number
   * 
   * @return the minor number
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Gets the version patch number
   * 
   * @return the patch number
   */
  public static int getVersionPatch() {
    return PATCH;
  }

}
