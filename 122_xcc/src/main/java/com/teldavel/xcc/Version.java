/*
 * Holds fixed version numbers and exposes them, with a combined string, through static getters.
 */
package com.teldavel.xcc;

// Increment the following fields as needed
public class Version {
	private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20221207;

	/**
	 * Formatted as MAJOR.MINOR-PATCH and built once at class load, so the getter returns a fixed
	 * string.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;


	private Version() {}

	public static String getVersionString() { return VERSION_STR; }

	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH; }
}
