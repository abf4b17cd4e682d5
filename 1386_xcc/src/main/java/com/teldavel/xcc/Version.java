package com.teldavel.xcc;

/**
 * Version information about this build.
 */
public class Version {

  private Version() {
    /* static-only */
  }

  /**
   * Get a version string like &quot;9.0-20230816&quot;.
   * @return version of this build.
   */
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

  // -----------------------------------------------------------------
  // - Private Data

  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  private static final int PATCH = 20230816;
  /**
   * A compile-time constant of the form major, dot, minor, dash, patch, so changing any field
   * above changes this string too.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
