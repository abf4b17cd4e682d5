/*
 * Exposes fixed version numbers through static getters, plus one string joining them as major,
 * dot, minor, hyphen, patch, built once at class load.
 */
package com.teldavel.xcc;

public class Version {

	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20210920;
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so no instances are made; every member is static.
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
