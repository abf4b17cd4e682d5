/*
 * Holds fixed version values and returns them through static getters; the private constructor
 * stops any instance from being made.
 */
package com.teldavel.xcc;

public class Version {
  private Version() {}

  /**
   * Not built from the numbers below, so any edit must change both.
   */
  private static final String VERSION_STR = "10.0-20240115";
  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  private static final int PATCH = 20240115;

  public static String getVersionString()  { return VERSION_STR; }
  public static int getVersionMajor()      { return MAJOR; }
  public static int getVersionMinor()      { return MINOR; }
  public static int getVersionPatch()      { return PATCH; }
}
