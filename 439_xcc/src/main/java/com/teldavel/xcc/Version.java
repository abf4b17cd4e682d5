/*
 * Stores fixed version numbers and returns them through static getters, along with a string built
 * once in the form major.minor-patch.
 */
package com.teldavel.xcc;

public class Version {
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20231222;
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * A private constructor means no instances exist, so every value is read statically.
	 */
	private Version() {}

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
