/*
 * Exposes fixed version constants through static getters only; the text form and the three numbers
 * are stored separately.
 */
package com.teldavel.xcc;

public class Version
{
  private static final int MAJOR = 11;
  private static final int MINOR = 1;
  private static final int PATCH = 20230730;
  /**
   * This literal is not built from MAJOR, MINOR and PATCH, so edit it together with them.
   */
  private static final String VERSION_STR = "11.1-20230730";
  /**
   * Private constructor blocks instantiation.
   */
  private Version()
  {
  }
  public static String getVersionString()
  {
    return VERSION_STR;
  }
  public static int getVersionMajor()
  {
    return MAJOR;
  }
  public static int getVersionMinor()
  {
    return MINOR;
  }
  public static int getVersionPatch()
  {
    return PATCH;
  }
}
