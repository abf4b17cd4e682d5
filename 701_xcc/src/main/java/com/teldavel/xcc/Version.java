/*
 * Exposes fixed version constants through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Provides access to version information for XCC.
 */
public class Version {

	private static final String VERSION_STR =
		"11.0-20210828";

	private static final int MAJOR = 11;

	private static final int MINOR = 0;

	/**
	 * Equals the part after the hyphen in VERSION_STR, so update both together.
	 */
	private static final int PATCH =
        20210828;

	private Version() {
		// EMPTY: cannot instantiate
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
