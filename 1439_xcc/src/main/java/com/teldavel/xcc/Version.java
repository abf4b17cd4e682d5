package com.teldavel.xcc;

/**
 * The version of the TeldaVel XCC/J Connector.
 */
public class Version {

  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  /**
   * Must stay within int range.
   */
  private static final int PATCH = 20241215;
  /**
   * Built from the fields above as major "." minor "-" patch, giving "10.0-20241215"; changing
   * MAJOR, MINOR or PATCH changes this string too.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Prevents instantiation, since the class only offers static accessors.
   */
  private Version() {}

  /**
   * Returns the version of this version of the TeldaVel XCC/J library.
   * @return The version of the XCC Connector library.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns this major version number portion of the XCC Library.
   * @return An int that represents the major version of the XCC Library.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns this minor version number portion of the XCC Library.
   * @return An int that represents the minor version of the XCC Library.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Get the patch portion of the version string: typically a timestamp value.
   * @return The patch portion of the version string.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
