/*
 * Exposes a fixed version through static getters, as three numbers and a display string.
 */
package com.teldavel.xcc;

public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 0;
  private static final int PATCH = 20220529;

  /**
   * Not built from the numbers above, so keep it in step with them by hand.
   */
  private static final String VERSION_STR = "11.0-20220529";
  
  private Version () {}

  public static String getVersionString() { return VERSION_STR; }
  public static int getVersionMajor() { return MAJOR; }
  public static int getVersionMinor() { return MINOR; }
  public static int getVersionPatch() { return PATCH; }
}
