/*
 * Serves fixed version values through static getters; the string is stored separately, not built
 * from the numeric parts.
 */
package com.teldavel.xcc;

public class Version {

	private final static int MAJOR = 8;
	private final static int MINOR = 0;
	private final static int PATCH = 20191024;

	private final static String VERSION_STR = "8.0-20191024";

	/**
	 * Private, so the class cannot be instantiated.
	 */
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
