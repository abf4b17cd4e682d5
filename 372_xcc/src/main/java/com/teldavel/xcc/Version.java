package com.teldavel.xcc;

/**
 * The Version class provides version information. The
 * version string itself consists of three parts: Major.Minor-Patch
 */
public class Version {

  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  private static final int PATCH = 20200309;
  /**
   * Built once from the parts above, giving "9.0-20200309", so editing a part updates this string.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Private so the class is never instantiated.
   */
  private Version() {
  }

  public static String getVersionString() {
    return VERSION_STR;
  }

  public static int getVersionMajor() {
    return MAJOR;
  }

  public static int getVersionMinor() {
    return MINOR;
  }

  public static int getVersionPatch() {
    return PATCH;
  }
}
