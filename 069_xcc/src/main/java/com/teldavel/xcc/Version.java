/*
 * Holds the program's version numbers as constants and returns them through static getters, either
 * separately or joined as one string.
 */
package com.teldavel.xcc;

public class Version {

	/**
	 *  major semantic version
	 */
	private static final int MAJOR = 12;

	/**
	 *  minor semantic version
	 */
	private static final int MINOR = 0;

	/**
	 *  patch semantic version
	 */
	private static final int PATCH = 20241101;

	/**
	 *  Version number
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * The private constructor prevents instances, so the class is used only through its static
	 * members.
	 */
	private Version() {}

	/**
	 * The string is major, a dot, minor, a hyphen, then patch.
	 */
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
