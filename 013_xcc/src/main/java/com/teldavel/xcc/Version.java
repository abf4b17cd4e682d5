/*
 * Holds fixed version constants and returns them through static getters; the private constructor
 * prevents instances.
 */
package com.teldavel.xcc;

public class Version {
  private static final int  MAJOR       = 12;
  private static final int  MINOR       = 0;
  private static final int  PATCH       = 20250113;
  /**
   * This literal is not built from the numeric fields, so editing one does not update the other.
   */
  private static final String VERSION_STR = "12.0-20250113";

  private Version() { };

  public static String getVersionString() { return VERSION_STR; }
  public static int getVersionMajor() { return MAJOR; }
  public static int getVersionMinor() { return MINOR; }
  public static int getVersionPatch() { return PATCH; }
}
