/*
 * Exposes fixed major, minor and patch numbers and a combined version string through static
 * getters.
 */
package com.teldavel.xcc;

public class Version {
	private Version() {};

	private final static int MAJOR = 9;

	private final static int MINOR = 0;

	private final static int PATCH = 20231001;

	/**
	 * Built once as major.minor-patch, so it reads "9.0-" followed by the patch number.
	 */
	private final static String VERSION_STR = "" + MAJOR + "." + MINOR + "-"
			+ PATCH;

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
