package com.teldavel.xcc;

/**
 * The {@code Version} class embodies the library version as a simple major
 * and minor integer value.
 *
 *
 */
public class Version {
  private static final int MAJOR = 12;

  private static final int MINOR = 0;

  private static final int PATCH = 20240620;

  /**
   * Not derived from the fields above; keep it in step as MAJOR.MINOR-PATCH, here 12, 0, 20240620.
   */
  private static final String VERSION_STR = "12.0-20240620";

  private Version() { }

  public static String getVersionString() { return VERSION_STR; }

  public static int getVersionMajor() { return MAJOR; }

  public static int getVersionMinor() { return MINOR; }

  public static int getVersionPatch() { return PATCH; }
}
