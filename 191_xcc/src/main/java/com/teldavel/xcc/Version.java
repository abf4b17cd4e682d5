/*
 * Holds fixed version numbers and returns them through static getters; the private constructor
 * means no instance is ever created.
 */
package com.teldavel.xcc;

public class Version {
	private Version() {}

	private static final int MAJOR = 11;
	private static final int MINOR = 3;
	private static final int PATCH = 20240721;
	/**
	 * Written out by hand rather than built from MAJOR, MINOR and PATCH, so it must be changed
	 * whenever they are.
	 */
	private static final String VERSION_STR = "11.3-20240721";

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
