/*
 * Holds fixed version constants and exposes them through static getters, since the class cannot be
 * instantiated.
 */
package com.teldavel.xcc;

public class Version {
	
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20240210;
	/**
	 * This string is not built from the numeric fields above, so any version change must update
	 * both.
	 */
	private static final String VERSION_STR = "10.0-20240210";
	
	private Version() { }
	
	public static String getVersionString() { return VERSION_STR; }
	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH; }
}
