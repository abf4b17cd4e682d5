/*
 * Serves fixed version values through static getters, with a private constructor so the class is
 * never instantiated.
 */
package com.teldavel.xcc;

public class Version {
	/**
	 * Not built from the numbers below, so edit all four together.
	 */
	private static final String VERSION_STR = "9.0-20211028";
	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20211028;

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
