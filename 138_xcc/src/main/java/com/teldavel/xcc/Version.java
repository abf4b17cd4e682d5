/*
 * Reports a fixed version through static getters over constants, as one string and as major, minor
 * and patch numbers.
 */
package com.teldavel.xcc;

public class Version
{
	private Version() {
	}

	public static String getVersionString() { return VERSION_STR; }
	public static int getVersionMajor() { return MAJOR; }
	public static int getVersionMinor() { return MINOR; }
	public static int getVersionPatch() { return PATCH; }

	private final static String VERSION_STR = "11.2-20240111";
	private final static int MAJOR = 11;
	private final static int MINOR = 2;
	/**
	 * Matches the text after the hyphen in VERSION_STR, so edit both together.
	 */
	private final static int PATCH = 20240111;
}
