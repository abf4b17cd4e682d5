package com.teldavel.xcc;

/**
 * Identifies the API version.
 *
 */
public class Version {
	
	/**
	 * Never intended to be instantiated.
	 */
	private Version() {};
	
	/**
	 * Gets the Version Major, Minor, and Patch concatenated as a String.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * Gets the Version Major.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	/**
	 * Gets the Version Minor.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Gets the version API Patch.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
	
	/**
	 * This string is not built from MAJOR, MINOR and PATCH, so keep it in the form
	 * MAJOR.MINOR-PATCH whenever any of them changes.
	 */
	private static final String VERSION_STR = "11.3-20240924";

	private static final int MAJOR = 11;
	private static final int MINOR = 3;
	/**
	 * PATCH holds the whole suffix after the hyphen, not a small counter.
	 */
	private static final int PATCH = 20240924;
	
}
