package com.teldavel.xcc;

/**
 * This class provides the version of the XML Content Connector for Java.
 */
public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 0;
  private static final int PATCH = 20220829;

  /**
   * Built once as MAJOR.MINOR-PATCH. The "." right after MAJOR turns every following + into string
   * concatenation, so the ints are never added together.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * The class only offers static accessors, so no instances are created.
   */
  private Version() {}

  /**
   * Get the version string for this product as String.
   * @return XCC version string
   */
  public static String getVersionString() { return VERSION_STR; }

  /**
   * Gets the XCC Major version number as int.
   * @return the major number
   */
  public static int getVersionMajor() { return MAJOR; }

  /**
  * Gets the XCC Minor version number as int.
   * @return the minor number
  */
  public static int getVersionMinor() {return MINOR; }

  /**
   * Gets the XCC patch number/date as int.
   * @return the formatted patch number/date as int
   */
  public static int getVersionPatch() {return PATCH; }

}
