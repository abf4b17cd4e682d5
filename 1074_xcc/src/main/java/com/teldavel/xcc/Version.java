package com.teldavel.xcc;

/** 
 * A Version is used to report the XCC library version at runtime.
 */
 public class Version
{
  /**
   * Keep this string in step with MAJOR, MINOR and PATCH below; it reads as major.minor-patch.
   */
  private final static String VERSION_STR = "11.0-20220720";
  private final static int MAJOR = 11;
  private final static int MINOR = 0;
  private final static int PATCH = 20220720;

  // No instantiation.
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
