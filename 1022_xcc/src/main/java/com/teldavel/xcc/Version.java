package com.teldavel.xcc;

/**
 * This class provides versions information about the XCC code in
 * use.
 *
 */
public class Version
{
  private static final String VERSION_STR;
  /**
   * The version string and all getters derive from these three constants, so changing them here is
   * enough.
   */
  private static final int MAJOR = 11;
  private static final int MINOR = 4;
  private static final int PATCH = 20240805;

  static
  {
    // The "." operand makes everything after MAJOR string concatenation; writing MAJOR+MINOR first
    // would add the numbers. With these values the result is "11.4-" followed by PATCH.
    VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;
  }

  /* disable constructor */
  private Version () { }
  
  /**
   * Provides the full human readable version string.  This
   * string consists of "major.minor-patch".  For example:
   * "5.0-7".
   * 
   * @return the version string
   */
  public static String
  getVersionString ()
  {
    return Version.VERSION_STR;
  }

  /**
   * Provides the major version number (the digit(s) before the
   * first "."). This is an integer number.  For example, for
   * version "5.0-7", this method would return 5.
   * 
   * @return the major version number
   */
  public static int
  getVersionMajor ()
  {
    return Version.MAJOR;
  }

  /**
   * Provides the minor version number (the digit(s) after the first
   * "." and before the "-").  This is an integer number.  For example,
   * for version "5.1-7", this method would return 1.  For version
   * "5.10-22", this method would return 10.
   * 
   * @return the minor version number
   */
  public static int
  getVersionMinor ()
  {
    return Version.MINOR;
  }

  /**
   * Provides the patch number (the digit(s) after the "-").  This is
   * an integer number.  For example, for version "5.0-7", this method
   * would return 7.
   * 
   * @return the patch number
   */
  public static int
  getVersionPatch ()
  {
    return Version.PATCH;
  }
}
