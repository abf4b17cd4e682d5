package com.teldavel.xcc;

/**
 * Version information for this library.
 *
 * The last number of a version string is of the form YYYYMMDD.
 *
 * Version string is "major.minor-patch".
 *
 */
public class Version {

  // <major>.<minor>-YYYYMMDD
  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20240110;

  /**
   * Built from the three fields, so MAJOR 12 and MINOR 0 give "12.0-" followed by PATCH.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;


  /**
   * Static accessors only; never instantiated.
   */
  private Version() {}

  public static String getVersionString(){
    return VERSION_STR;
  }
  public static int getVersionMajor(){
    return MAJOR;
  }
  public static int getVersionMinor(){
    return MINOR;
  }
  public static int getVersionPatch(){
    return PATCH;
  }

}
