package com.teldavel.xcc;

/**
 ** This class contains the API Version for this XCC release.
 **/

public class Version {

  /**
   ** This method will return a String representing the API version for this
   ** XCC client.
   **/
  static public String getVersionString() { return VERSION_STR; }

  static public int getVersionMajor() { return MAJOR; }

  static public int getVersionMinor() { return MINOR; }

  static public int getVersionPatch() { return PATCH; }

  //=========================================================================
  private Version() {}

  /**
   * Must match MAJOR.MINOR-PATCH below by hand. Nothing derives one from the other.
   */
  private static final String VERSION_STR = "11.4-20241111";

  private static final int MAJOR = 11;
  private static final int MINOR = 4;
  /**
   * The same number as the string's suffix after the dash.
   */
  private static final int PATCH = 20241111;
}
