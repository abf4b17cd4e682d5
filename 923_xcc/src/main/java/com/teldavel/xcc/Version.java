package com.teldavel.xcc;

/**
 * Version class.
 */
public class Version {
  /**
   * Must read MAJOR.MINOR-PATCH of the ints below; nothing derives one from the other, so change
   * all four together.
   */
  private static final String VERSION_STR = "9.0-20210123";
  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  /**
   * An eight-digit YYYYMMDD value fits in an int, so patches order correctly by plain integer
   * comparison.
   */
  private static final int PATCH = 20210123;
  
  /**
   * This class is not intended to be instantiated.
   */
  private Version() {
  }
  
  /**
   * Version string for this release.
   * @return  Returns a String representing the current XCC version.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }
  
  /**
   * Major version.
   * @return  Returns an int representing the current XCC major version.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Minor version.
   * @return  Returns an int representing the current XCC minor version.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Patch version, typically the build date in YYYYMMDD format.
   * @return  Returns an int representing the current XCC patch version, 
   * typically the build date in YYYYMMDD format.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
