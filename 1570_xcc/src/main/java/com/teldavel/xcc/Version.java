/*
 * Exposes fixed version constants through static getters; the private constructor blocks
 * instantiation.
 */
package com.teldavel.xcc;

public class Version {

	private Version() {}

    private static final String VERSION_STR = "11.3-20250414";

	/**
	 * Not parsed from VERSION_STR, so changing the version means editing both.
	 */
	private static final int MAJOR = 11;
	private static final int MINOR = 3;
	private static final int PATCH = 20250414;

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
