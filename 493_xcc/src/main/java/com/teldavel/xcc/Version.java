/*
 * Exposes fixed version numbers and a version string through static getters, and the private
 * constructor prevents instances.
 */
package com.teldavel.xcc;

public class Version {

	private static final int MINOR = 2;
	private static final int MAJOR = 11;
	private static final int PATCH = 20231210;
	/**
	 * This string is written out separately from the numeric fields above, so it must be updated
	 * alongside them.
	 */
	private static final String VERSION_STR = "11.2-20231210";
	
	private Version() {}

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
