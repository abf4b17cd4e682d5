/*
 * Holds the program's fixed version string and its major, minor and patch numbers, returned by
 * static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Container for version information.
 */
public class Version {
	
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

	/**
	 * Nothing derives this string from the three numbers below or checks them against it, so edit
	 * all four together.
	 */
	private static final String VERSION_STR = "12.0-20230529";
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20230529;
}
