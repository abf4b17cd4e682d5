/*
 * Exposes fixed version constants through static getters; the private constructor stops anyone
 * creating an instance.
 */
package com.teldavel.xcc;

/**
 * The version of XCC.
 */
public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 2;
	private static final int PATCH = 20231203;
	/**
	 * Written as a separate literal rather than built from the three numbers, so it must be edited
	 * together with them to stay consistent.
	 */
	private static final String VERSION_STR = "11.2-20231203";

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
