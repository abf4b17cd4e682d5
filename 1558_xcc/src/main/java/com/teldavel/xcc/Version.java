/*
 * Holds fixed build version numbers and exposes them through static getters, along with a combined
 * string; the class cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Static constants describing the version of this build.
 *
 */
public class Version {
	private static final int MAJOR = 8;
	private static final int MINOR = 0;
	private static final int PATCH = 20181029;
	/**
	 * Joined once at class load as major.minor-patch, so the values here give "8.0-" followed by
	 * the patch number.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-"
			+ PATCH;
	
	private Version() {
		// Prevent instantiation.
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
