/*
 * Exposes the program's fixed version as static getters over constants.
 */
package com.teldavel.xcc;

public class Version {
	/**
	 * Keep this string matching MAJOR, MINOR and PATCH, since nothing derives one from the others.
	 */
	private final static String VERSION_STR = "11.0-20190807";
	private final static int MAJOR = 11;
	private final static int MINOR = 0;
	private final static int PATCH = 20190807;

	/**
	 * Private, so the class is only used statically.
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
