/*
 * Exposes the program's version as fixed constants through static getters; the private constructor
 * keeps callers on the static methods only.
 */
package com.teldavel.xcc;

public class Version
{
	private Version()
	{
		// not instantiable
	}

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

	/**
	 * The string is written separately from the numeric parts below, so changing a version means
	 * editing both.
	 */
	private static final String VERSION_STR = "10.0-20240720";
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
    private static final int PATCH = 20240720;
}
