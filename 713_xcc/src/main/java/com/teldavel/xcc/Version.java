package com.teldavel.xcc;

/**
 * Library version information
 */
public class Version
{
  private static final int MAJOR = 7;

  private static final int MINOR = 0;

  private static final int PATCH = 20171107;

  /**
   * Concatenated from the constants, giving "7.0-" followed by PATCH. The "." keeps this string
   * joining; MAJOR + MINOR written side by side would add the two numbers instead.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  private Version() {
    // Private constructor - Version only exposes a static API
  }

  /**
   * Return the complete Version String for the library.
   * <br/>
   * An example "major.minor-patch".
   *
   * @return The version string
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Return the major Version for the library
   */
  public static int getVersionMajor() {
     return MAJOR;
  }

  /**
   * Return the minor Version for the library
   */
  public static int getVersionMinor() {
     return MINOR;
  }

  /**
   * Return the Version patch number for the library
   */
  public static int getVersionPatch() {
     return PATCH;
  }

}
