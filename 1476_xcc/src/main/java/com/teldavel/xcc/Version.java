package com.teldavel.xcc;

/**
 * Contains version details for TeldaVel XCC.
 *
 */
public class Version {

  private Version() {
    // intentionally private
  }

  /**
   * This string is not built from the numeric parts below, so it must be edited together with
   * MAJOR, MINOR and PATCH, or getVersionString will disagree with the getters.
   */
  private static final String VERSION_STR = "10.0-20220816";

  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  /**
   * PATCH is an int, so any new value must stay at or below 2147483647.
   */
  private static final int PATCH = 20220816;

  /**
   * Returns the Driver version number, expressed as a string in the
   * form: MAJOR.MINOR-PATCH
   *
   * @return a string representation of the version of the driver being used.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the MAJOR (API compatibility) version part of the Driver
   * version.
   *
   * @return value of major part of version number.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the MINOR (feature-set) version part of the XML Connector
   * version.
   *
   * @return value of minor part of version number.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the PATCH (update) version part of the XML Connector
   * version.
   *
   * @return value of patch part of version number.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
