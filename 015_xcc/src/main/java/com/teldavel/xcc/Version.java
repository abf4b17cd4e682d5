/*
 * Exposes a fixed version through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

	/**
	 * Not built from the numeric parts below, so a version change must update both.
	 */
	private static final String VERSION_STR = "7.0-20170518";
	private static final int MAJOR    = 7;
	private static final int MINOR    = 0;
	private static final int PATCH    = 20170518;

	private Version() { }

	public static String getVersionString() { return VERSION_STR; }
	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH; }

}
