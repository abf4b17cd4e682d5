/*
 * Hands out fixed version constants through static getters; the private constructor blocks
 * instances.
 */
package com.teldavel.xcc;

public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 3;
	private static final int PATCH = 20240608;
	/**
	 * A separate literal, not built from the fields above, so changing those leaves this string
	 * unchanged.
	 */
	private static final String VERSION_STR = "11.3-20240608";

	private Version() {}

	public static String getVersionString() { return VERSION_STR; }
	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH; }
}
