/*
 * Holds fixed version constants and returns them through static getters, so callers never create
 * an instance.
 */
package com.teldavel.xcc;

public class Version {
	/**
	 * This string is kept apart from the numeric fields below, so changing a number does not
	 * change the string.
	 */
	private static final String VERSION_STR = "11.1-20230814";
	private static final int MAJOR = 11;
	private static final int MINOR = 1;
	private static final int PATCH = 20230814;
	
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
