/*
 * Holds fixed version constants, exposing the full string and its numeric parts through static
 * getters.
 */
package com.teldavel.xcc;

public class Version {
	private static final String VERSION_STR = "10.0-20181202";
	
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	/**
	 * Matches the suffix after the hyphen in VERSION_STR, so update both together.
	 */
	private static final int PATCH = 20181202;

	private Version() {}
	
	public static String getVersionString() { return VERSION_STR; }
	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH; }
}
