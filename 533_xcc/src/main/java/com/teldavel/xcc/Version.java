package com.teldavel.xcc;

/**
 * This class reflects details about the version of the XCC library you're 
 * using.
 */
public class Version {

  /**
   * Private so the class is never instantiated; every member is static.
   */
  private Version() {
  }

  private static final int MAJOR = 11;

  private static final int MINOR = 0;

  private static final int PATCH = 20210414;

  /**
   * Computed once when the class loads; for example, 11, 0 and 20210414 give "11.0-20210414".
   */
  private static final String VERSION_STR
    = MAJOR + "." + MINOR + "-" + PATCH;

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
