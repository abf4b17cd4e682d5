package com.teldavel.xcc;

/**
 * Utility class to access the version level of the XCC .jar file
 */
public class Version
{
  /** The version string */
  private static final String VERSION_STR =
      "11.1-20230923";

  /** The major version number */
  private static final int MAJOR = 11;

  /** The minor version number */
  private static final int MINOR = 1;

  /** The patch version number */
  private static final int PATCH = 20230923;

  // Should never be instantiated.
  private Version() {} 

  /**
   * @return a string like 11.1-20230923 (major.minor-patch)
   */
  public static String getVersionString() { 
    // The string is a literal, not built from MAJOR, MINOR and PATCH, so all four constants must
    // be changed together.
    return VERSION_STR; 
  }

  /** @return driver major version */
  public static int getVersionMajor() { 
    return MAJOR; 
  }

  /** @return driver minor version */
  public static int getVersionMinor() { 
    return MINOR; 
  }

  /** @return driver patch version */
  public static int getVersionPatch() { 
    // The patch number matches the digits after the hyphen in the version string.
    return PATCH; 
  }
}
