package com.teldavel.xcc;

public class Version {
  private Version() {}

  /**
   * Kept by hand in step with the three ints below, which it does not derive from; change all four
   * together or the getters disagree.
   */
  private static final String VERSION_STR = "12.0-20221222";
  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20221222;

  /**
   * Returns the version of this build in the format:
   * <code>"major.minor-patch"</code>
   * 
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the major component of this build's version.
   * 
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor component of this build's version.
   * 
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the patch component of this build's version.
   * 
   */
  public static int getVersionPatch() {
    return PATCH;
  }

}
