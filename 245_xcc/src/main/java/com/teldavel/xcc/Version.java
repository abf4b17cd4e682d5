/*
 * Exposes a fixed version as one string and as separate major, minor and patch numbers through
 * static getters.
 */
package com.teldavel.xcc;

public class Version
{
  /**
   * Change this together with the three numbers below, since nothing keeps them in step.
   */
  private final static String VERSION_STR = "12.0-20250103";
  private final static int    MAJOR       = 12;
  private final static int    MINOR       = 0;
  private final static int    PATCH       = 20250103;

  private Version() {}

  public static String getVersionString() { return VERSION_STR; }

  public static int getVersionMajor() { return MAJOR; }

  public static int getVersionMinor() { return MINOR; }

  public static int getVersionPatch() { return PATCH; }

}
