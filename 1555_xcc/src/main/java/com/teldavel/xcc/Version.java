/*
 * Holds fixed version numbers and serves them through static getters, in a class that cannot be
 * instantiated.
 */
package com.teldavel.xcc;

public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20221010;
	/**
	 * Written by hand in the form MAJOR.MINOR-PATCH, not built from the three numbers above, so
	 * update it whenever they change.
	 */
	private static final String VERSION_STR = "11.0-20221010";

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
