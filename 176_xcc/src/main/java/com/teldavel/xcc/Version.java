package com.teldavel.xcc;

/**
 * Provides details about the version of the core XCC library.
 */
public class Version {
  private static final int  MAJOR         = 10;
  private static final int  MINOR         = 0;
  private static final int  PATCH         = 20171103;
  /**
   * Joins the parts as major "." minor "-" patch, so these values give "10.0-20171103".
   */
  private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

  /**
   * The private constructor blocks instances, so the static getters are the only way in.
   */
  private Version() {
    super();
  }

  /**
   * @return The full version string, including major, minor, and
   * patch, in that order, for example "8.0-20090803".
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * @return This build's leading major version number.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * @return This build's minor version number.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * @return This build's patch version number, a date in YYYYMMDD
   * format.
   */
  public static int getVersionPatch() {
    return PATCH;
  }

}
