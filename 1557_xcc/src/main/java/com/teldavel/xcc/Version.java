package com.teldavel.xcc;

/**
 * 
 * The Version class provides methods to determine the version of the teldavel connector. 
 * 
 */
public class Version {

	/**
	 * Private, so this class is never instantiated.
	 */
	private Version() {}

	private static final int MAJOR = 11; // major version of this code
	private static final int MINOR = 2;
	private static final int PATCH = 20240301;

	/**
	 * Built once from the three constants as MAJOR.MINOR-PATCH, so changing any part also changes
	 * the returned string.
	 */
	private static final String VERSION_STR	= MAJOR + "." + MINOR + "-" +
											  PATCH;

	/**
	 * Gets the entire version string "1.2-3".
	 */
	static public String getVersionString () {
		return VERSION_STR;
	}
	
	/**
	 * Gets the major version.
	 */
	static public int getVersionMajor () {
		return MAJOR;
	}
	
	/**
	 * Gets the minor version.
	 */
	static public int getVersionMinor () {
		return MINOR;
	}
	
	/**
	 * Gets the patch level.
	 */
	static public int getVersionPatch () {
		return PATCH;
	}

}
