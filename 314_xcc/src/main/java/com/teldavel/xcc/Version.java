package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20211023;
    /**
     * Written out as MAJOR.MINOR-PATCH rather than built from them, so update it whenever any of
     * the three numbers change.
     */
    private static final String VERSION_STR = "9.0-20211023";

    /**
     * Private so this holder of static values is never instantiated.
     */
    private Version() { }

	/**
	 * get the version string of the API
	 * 
	 * @return a string identifying the API version
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

  /**
   * get the version major number of the API
   * 
   * @return the major version number
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * get the version minor number of the API
   * 
   * @return the minor version number
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * get the version patch number of the API
   * 
   * @return the patch version number
   */
  public static int getVersionPatch() {
    return PATCH;
  }

}
