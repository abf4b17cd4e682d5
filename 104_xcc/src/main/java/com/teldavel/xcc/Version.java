package com.teldavel.xcc;

/**
 * Provide versioning information for the client.
 */
public class Version {
  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20240128;
  /**
   * Major and minor are joined by a dot and the patch by a hyphen, so this reads "12.0-" followed
   * by the patch number.
   */
  private static final String VERSION_STR =  MAJOR + "." + MINOR + "-" + PATCH;

  private Version() {
    // This is here to prevent automatic generation of a default constructor
    // which would make this visible in the public API.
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
