/*
 * Holds a fixed version string and its numeric major, minor and patch parts, read through static
 * getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
	private static final String VERSION_STR = "11.4-20241202";

	private Version() {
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

	/**
	 * These numbers are not parsed from VERSION_STR, so both must be edited together to stay
	 * consistent.
	 */
	private static final int MAJOR = 11;
	private static final int MINOR = 4;
	private static final int PATCH = 20241202;
}
