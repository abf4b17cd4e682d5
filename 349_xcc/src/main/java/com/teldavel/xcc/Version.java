/*
 * Exposes the program's fixed version, as text and as numeric parts, through static getters.
 */
package com.teldavel.xcc;

public class Version {
	/**
	 * Must be changed together with the three numeric parts below, since nothing derives them from
	 * this string.
	 */
	private static final String VERSION_STR = "11.2-20240209";
	private static final int MAJOR = 11;
	private static final int MINOR = 2;
	private static final int PATCH = 20240209;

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
