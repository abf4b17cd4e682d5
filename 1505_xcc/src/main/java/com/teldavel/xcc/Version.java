package com.teldavel.xcc;

public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 4;
  private static final int PATCH = 20241106;
  /**
   * Kept in step with MAJOR, MINOR and PATCH by hand, formatted as MAJOR "." MINOR "-" PATCH. It
   * is not derived from them, so changing one constant without this string makes the getters
   * disagree.
   */
  private static final String VERSION_STR = "11.4-20241106";

  /**
   * Only static accessors, so instances are never needed.
   */
  private Version() {}

  /**
   * Returns the version string for this binary release of TeldaVel Server,
   * with major and minor versions separated by a "." and the patch or bugfix number appended to the end
   * after a "-". For example, "11.4-20240522".
   *
   * @return the version string.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the major version number of this binary release of TeldaVel Server. For example, "11".
   * 
   * @return the major version number
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor version number of this binary release of TeldaVel Server. For example, "4".
   *
   * @return the minor version number
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the patch number of this binary release of TeldaVel Server. For example, 20240522.
   *
   * @return the patch number
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
