/*
 * Exposes fixed version constants through static getters, both as one string and as separate
 * major, minor and patch numbers.
 */
package com.teldavel.xcc;

/**
 * Version information for the connector version being
 * compiled against.
 */

public class Version {
	/**
	 * Nothing derives this string from the numbers below, so changing either needs a matching edit
	 * to the other.
	 */
	private final static String VERSION_STR = "8.0-20180310";

	private final static int MAJOR = 8;
	private final static int MINOR = 0;
	private final static int PATCH = 20180310;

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
