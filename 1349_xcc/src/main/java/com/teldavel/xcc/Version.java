package com.teldavel.xcc;

/**
 * Represents the Java XCC product version string.
 */
public class Version {

  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20250604;
  /**
   * Written out by hand as MAJOR.MINOR-PATCH; nothing builds it from the constants above, so
   * change them together or the getters will disagree.
   */
  private static final String VERSION_STR = "12.0-20250604";

  /**
   * Not instantiable; all members are static.
   */
  private Version() {}

  /**
   * @return the version of Java XCC
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * @return the major version of Java XCC
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * @return the minor version of Java XCC
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * @return the patch version of Java XCC
   */
  public static int getVersionPatch() {
    return PATCH;
  }

}
