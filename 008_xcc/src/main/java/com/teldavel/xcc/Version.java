/*
 * Serves fixed version constants through static getters, with no instances allowed.
 */
package com.teldavel.xcc;

public class Version {

	private Version() {

	}

	/**
	 * Not built from the numeric fields below; edit both together to keep them matching.
	 */
	private static final String VERSION_STR = "12.0-20240421";

	private static final int MAJOR = 12;

	private static final int MINOR = 0;

	private static final int PATCH = 20240421;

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
