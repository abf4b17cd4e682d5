package com.teldavel.xcc;

/**
 * The XCC Java API uses versioning mechanism in the form of:
 *
 *    <MAJOR>.<MINOR>-<PATCH>
 *
 * For example, "12.0-20230728"
 */
public class Version {

  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20230728;
  /**
   * Built from the three parts above, giving "12.0-20230728"; edit the parts, not this string.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
  /**
   * Private so the class is never instantiated.
   */
  private Version() { /* only use as class methods */ }

  public static String getVersionString() { return VERSION_STR; }
  public static int getVersionMajor() { return MAJOR; }
  public static int getVersionMinor() { return MINOR; }
  public static int getVersionPatch() { return PATCH; }
}
