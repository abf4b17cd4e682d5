/*
 * Exposes fixed major, minor and patch numbers through static getters, plus one version string
 * combining them.
 */
package com.teldavel.xcc;

/**
 * Access to version information.
 */
public class Version {

	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20190512;
	/**
	 * Major and minor joined by a dot, then a hyphen and the patch number; all parts are
	 * constants, so the string is fixed at compile time.
	 */
	private static final String VERSION_STR =
		MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so no instances can be made; callers use only the static getters.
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
