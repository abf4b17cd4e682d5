/*
 * Exposes fixed version constants through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
	/**
	 * Not derived from the numeric fields, so each edit must be mirrored by hand.
	 */
	private static final String VERSION_STR = "11.0-20211114";
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20211114;

	private Version() {}

	public static String getVersionString()
	{
		return VERSION_STR;
	}

	public static int getVersionMajor()
	{
		return MAJOR;
	}

	public static int getVersionMinor()
	{
		return MINOR;
	}

	public static int getVersionPatch()
	{
		return PATCH;
	}
}
