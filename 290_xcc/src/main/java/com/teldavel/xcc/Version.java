/*
 * Exposes the library's fixed version as a combined string and as separate major, minor and patch
 * numbers through static getters.
 */
package com.teldavel.xcc;

/**
 * Version class for Java XCC library.
 */
public class Version {
	private static final String VERSION_STR = "12.0-20231223";
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	/**
	 * Matches the part of VERSION_STR after the dash.
	 */
	private static final int PATCH = 20231223;

	/**
	 * Private so the class is only used through its static getters.
	 */
	private Version() { }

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
