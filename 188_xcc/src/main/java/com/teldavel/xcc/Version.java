package com.teldavel.xcc;

/** Public entry point to retrieve the XCC version information.
 * <p>
 *  This class provides accessors to retrieve the version number of the
 *  TeldaVel XCC library in use.
 *  <p>
 *  The version number is returned in a variety of formats and is expressed:
 *  <major>.<minor>-<patchId>, eg 9.0-20230428
 *  <major> is major version number, eg 9
 *  <minor> is minor version number, eg 0
 *  <patchId> is patch id, eg "20230428".
 */
public class Version {
  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  private static final int PATCH = 20230428;
  /**
   * Written out by hand, not built from MAJOR, MINOR and PATCH, so all four must change together
   * to keep the <major>.<minor>-<patchId> form.
   */
  private static final String VERSION_STR = "9.0-20230428";
  
 private Version() {
    // static accessors only, no instances
  }
  
  /**
   * Obtain the version number (as a String)
   * @return eg {@value VERSION_STR}
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Obtain the major version number
   * @return eg {@value MAJOR}
   */
  public static int getVersionMajor() {
    return MAJOR;
  }
  
  /**
   * Obtain the minor version number
   * @return eg {@value MINOR}
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Obtain the patch number/identifier
   * @return eg {@value PATCH}
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
