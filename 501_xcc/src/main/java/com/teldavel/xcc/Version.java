/*
 * Holds fixed version numbers and a preformatted string built from them, exposed only through
 * static getters.
 */
package com.teldavel.xcc;

public class Version {
	private final static int MAJOR = 10;
	private final static int MINOR = 0;
	private final static int PATCH = 20180216;
	/**
	 * The leading empty string makes + concatenate instead of adding the ints, which gives the
	 * form MAJOR.MINOR-PATCH.
	 */
	private final static String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * The private constructor means nothing outside this class can create instances.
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
