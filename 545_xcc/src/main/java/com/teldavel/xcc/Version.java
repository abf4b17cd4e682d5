package com.teldavel.xcc;

/**
 * Encapsulates the version of the Java XCC API being used. <p> The
 * version is comprised of three parts.  The major revision number and
 * the minor revision number separated by a decimal point, followed by
 * a dash and the "patch number".  The patch number is the YYYYMMDD
 * date of the implementation. <p> The version string signifies which
 * version of the TeldaVel server this client API library is designed
 * to target.  Using various versions of this library with different
 * servers may result in traffic that the server cannot process.
 * Generally, it is best to use only the matching library with a
 * server with which it is designed to communicate.
 */
public class Version
{
  /** Represents the major version number */
  private static final int MAJOR = 8;
  /** Represents the minor version number */
  private static final int MINOR = 0;
  /** Represents the "patch number" (counter). */
  private static final int PATCH = 20180824;

  /** Human readable target server version number. */
  private static final String VERSION_STR
    = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Return a string representation of this version of Java XCC API.
   * This is the concatenation of major, ".", minor, "-" and patch.
   * The version string signifies which version of the TeldaVel server
   * this client API library is designed to target.
   * 
   * @return a string representation of this version
   */
  public static String getVersionString() { return VERSION_STR; }

  /**
   * Return the numeric major version.
   * 
   * @return the version major portion.
   */
  public static int getVersionMajor() { return MAJOR; }
  
  /**
   * Return the numeric minor version.
   * 
   * @return the version minor portion.
   */
  public static int getVersionMinor() { return MINOR; }

  /**
   * Return the 'patch' level.
   *
   * @return a count representing the API developer's release 
   * cycle.
   */
  public static int getVersionPatch() { return PATCH; }

  /**
   * This class is <b>not</b> instantiable.
   */
  private Version() { }
}
