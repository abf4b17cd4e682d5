/*
 * Holds fixed version numbers as constants and returns them, plus a combined string, through
 * static getters only.
 */
package com.teldavel.xcc;

/**
 * Xcc version.
 */
public class Version {
	private Version() {
		// static accessors only, not instantiable
	}

	private static final int MAJOR = 10;

	private static final int MINOR = 0;

	private static final int PATCH = 20200101;

	/**
	 * Built once as major.minor-patch, giving "10.0-20200101" here.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
