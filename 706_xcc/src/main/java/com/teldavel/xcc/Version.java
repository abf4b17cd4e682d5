/*
 * Holds one fixed version, as a string and as major, minor and patch numbers, read through static
 * getters; the private constructor blocks instances.
 */
package com.teldavel.xcc;

public class Version {

	/**
	 * Nothing derives this string from the three numbers below, so any edit must change all four
	 * together.
	 */
	private static final String VERSION_STR = "12.1-20250728";
	private static final int MAJOR = 12;
	private static final int MINOR = 1;
	private static final int PATCH = 20250728;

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
}
