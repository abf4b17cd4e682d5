/*
 * Exposes XCC's fixed version numbers and their combined string through static getters only.
 */
package com.teldavel.xcc;

/**
 * The version of XCC.
 */

public class Version {
	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20230828;
	/**
	 * Joined once at class load as major.minor-patch; getVersionString returns this same string.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-"
			+ PATCH;
	
	private Version() {
		//prevents instantiation
	}
	
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	public static int getVersionMinor() {
		return MINOR;
	}
	
	public static int getVersionPatch() {
		return PATCH;
	}
	
}
