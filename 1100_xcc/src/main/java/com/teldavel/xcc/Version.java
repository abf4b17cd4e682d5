package com.teldavel.xcc;

/**
 * The Version class can be used to determine the TeldaVel Library Version
 *
 */
public class Version {

  /**
   * Must match the three numbers below in the form MAJOR.MINOR-PATCH, because nothing derives one
   * from the other, so all four change together.
   */
  private static final String VERSION_STR = "11.0-20230129";
  private static final int MAJOR = 11;
  private static final int MINOR = 0;
  private static final int PATCH = 20230129;

  /**
   * Holds only static accessors, so no instance is ever created.
   */
  private Version() {}

  /**
   * This method extracts the product version.
   * 
   * @return the current product version String
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * This method extracts the major version of this product API.
   * 
   * @return the product API major version number
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * This method extracts the minor version of this product API.
   * 
   * @return the product API minor version number
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * This method extracts the patch level of this product API.
   * 
   * @return the product API patch level
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
