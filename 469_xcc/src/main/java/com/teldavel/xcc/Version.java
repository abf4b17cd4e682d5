package com.teldavel.xcc;

/**
 * This class represents the version of the XCC release.<br>
 * The version has three parts:<br>
 * <ol>
 *  <li> A major number representing a major release.</li>
 *  <li> A minor number representing a minor release.</li>
 *  <li> A patch release number.</li>
 * </ol>
 * The patch release number is in the <code>YYYYMMDD</code> format.
 */
public class Version {

  /**
   * The version string.
   */
  private static final String VERSION_STR = "11.3-20250306";

  /**
   * Not parsed from VERSION_STR, so these three and the string must be edited together; MAJOR 11
   * and MINOR 3 match its "11.3" prefix.
   */
  private static final int MAJOR = 11;

  private static final int MINOR = 3;

  /**
   * An eight-digit YYYYMMDD value fits well within an int.
   */
  private static final int PATCH = 20250306;

  /**
   * Private so the class is never instantiated; callers use only the static getters.
   */
  private Version() {
  }

  /**
   * Returns the full XCC version string (major.minor-patch)
   * @return the full XCC version string
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the major version number.
   * @return the major version number
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor version number.
   * @return the minor version number
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the patch number.
   * @return the patch number
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
