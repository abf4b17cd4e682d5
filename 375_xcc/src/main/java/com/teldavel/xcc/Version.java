/*
 * Holds fixed version constants and returns them through static getters, as one string and as
 * separate major, minor and patch numbers.
 */
package com.teldavel.xcc;

public class Version {

	/**
	 * This string is not built from the three numbers below, so changing the version means editing
	 * both.
	 */
	private static final String VERSION_STR = "11.3-20240616";
	private static final int MAJOR = 11;
	private static final int MINOR = 3;
	private static final int PATCH = 20240616;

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
