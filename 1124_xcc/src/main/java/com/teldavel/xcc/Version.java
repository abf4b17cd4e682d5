package com.teldavel.xcc;

/**
 * Provides access to version information of this library. The version
 * string has the form:
 * MAJOR.MINOR-yyyymmdd
 * 
 */
public class Version {
	private static final String VERSION_STR = "12.0-20250402";
	private static final int MAJOR = 12;
    private static final int MINOR = 0;
	/**
	 * Holds the yyyymmdd suffix of VERSION_STR as a number; update MAJOR, MINOR and PATCH together
	 * with the string.
	 */
	private static final int PATCH = 20250402;

	/**
	 * The class only exposes static accessors, so it is never instantiated.
	 */
	private Version() {
	}
	
	/**
	 * Get version string
	 * 
	 * @return Version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * Get the major version.
	 * 
	 * @return Major version.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	/**
	 * Get the minor version.
	 * 
	 * @return Minor version.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Get the patch version.
	 * 
	 * @return Patch version.
	 */
	public static int getVersionPatch() {
		return PATCH;

	}

}
