/*
 * Exposes a fixed version as one string and as separate major, minor and patch integers through
 * static getters.
 */
package com.teldavel.xcc;

// version = 9.0-20230415
public class Version {
	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private Version() { }

	private static final String VERSION_STR = "9.0-20230415";
	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20230415;

	/**
	 * The string is stored apart from the three integers, so editing one does not change the
	 * others.
	 */
	public static String getVersionString() { return VERSION_STR; }
	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH; }
}
