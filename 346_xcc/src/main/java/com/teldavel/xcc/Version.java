/*
 * Exposes fixed version constants through static getters, with no instances.
 */
package com.teldavel.xcc;

public class Version {
	/**
	 * Nothing derives this string from the three numbers below, so all four must be changed
	 * together.
	 */
	private static final String VERSION_STR = "12.0-20241217";
	private static final int    MAJOR       = 12;
	private static final int    MINOR       = 0;
	private static final int    PATCH       = 20241217;

	/**
	 * A private constructor means only the static getters are used.
	 */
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
