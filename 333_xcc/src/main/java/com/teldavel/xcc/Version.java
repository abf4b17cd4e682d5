package com.teldavel.xcc;

/**
 * This class provides version information
 */
public class Version {
  
  /**
   * Version String: major.minor + "-" + build date
   * (formatted YYYYMMDD).
   */
  private static final String VERSION_STR = "11.1-20230920";

  /**
   * Kept in step with VERSION_STR by hand; these three must equal its major, minor and patch
   * parts, since nothing derives one from the other.
   */
  private static final int MAJOR = 11;
  private static final int MINOR = 1;
  private static final int PATCH = 20230920;
      
  /**
   * Private so the class is never instantiated; all access goes through the static getters.
   */
  private Version() {
  }
  
  /**
   * Get the version string.
   * <p>
   * It is of the form 'Major.Minor-Patch'; for example:
   * <ul>
   * <li>"11.1-20230920"
   * </ul>
   * @return  the version string.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }
  
  /**
   * Get the API version major number.
   * @return the version number
   */
  public static int getVersionMajor() {
    return MAJOR;
  }
  
  /**
   * Get the API version minor number.
   * @return the version number
   */
  public static int getVersionMinor() {
    return MINOR;
  }
  
  /**
   * Get the API version patch number.
   * @return the version number
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
