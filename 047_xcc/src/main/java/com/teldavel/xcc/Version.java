package com.teldavel.xcc;

/**
 * Java XCC version info:
 * <code>
 * Version.getVersionString()
 * </code>
 */
public class Version {
  
  /** The version as a string; major.minor-patch; e.g., "12.0-20231112" */
  private static final String VERSION_STR = "12.0-20231112";
  
  /** The major version component, e.g., 1 (for v1.2.3) */
  private static final int MAJOR = 12;
  /** The minor version component, e.g., 2 (for v1.2.3) */
  private static final int MINOR = 0;
  /** The patch version component, e.g., 3 (for v1.2.3) */
  private static final int PATCH = 20231112;
  
  /**
   * Nothing derives the string from the three numbers, so a version change must edit all four
   * constants together: "12.0-20231112" is MAJOR 12, MINOR 0, PATCH 20231112. The patch value is a
   * whole number, not a third dotted component.
   */
  private Version() { } // Not instantiable (all methods are static).
  
  /**
   * Returns a string of the form {major}.{minor}-{patch}, e.g., "12.0-20231112".
   * 
   * @return The version as a string.
   */
  public static String getVersionString() { return VERSION_STR; }
  
  /**
   * Returns the major version component (as an integer), e.g., 1 (for v1.2.3).
   * 
   * @return The major version component.
   */
  public static int getVersionMajor() { return MAJOR; }
  
  /**
   * Returns the minor version component (as an integer), e.g., 2 (for v1.2.3).
   * 
   * @return The minor version component.
   */
  public static int getVersionMinor() { return MINOR; }
  
  /**
   * Returns the patch version component (as an integer), e.g., 3 (for v1.2.3).
   * 
   * @return The patch version component.
   */
  public static int getVersionPatch() { return PATCH; }  
}
