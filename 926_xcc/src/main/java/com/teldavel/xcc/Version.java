/*
 * Exposes constant version numbers and a version string via static getters.
 */
package com.teldavel.xcc;

public class Version {

  private static final int MAJOR = 11;
  private static final int MINOR = 0;
  private static final int PATCH = 20200404;
  /**
   * Not built from the numbers above, so edit it alongside them.
   */
  private static final String VERSION_STR = "11.0-20200404";

  private Version() {
  }

  public static String getVersionString() { return VERSION_STR; }
  public static int getVersionMajor() { return MAJOR; }
  public static int getVersionMinor() { return MINOR; }
  public static int getVersionPatch() { return PATCH; }

}
