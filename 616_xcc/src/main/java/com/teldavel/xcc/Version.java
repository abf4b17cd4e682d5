/*
 * Holds fixed major, minor and patch numbers and exposes them, plus one combined string, through
 * static getters.
 */
package com.teldavel.xcc;

/**
 * This class defines constants for Versioning.
 */
public class Version
{
	private static final int MAJOR = 8;

	private static final int MINOR = 0;

	private static final int PATCH = 20190603;

	/**
	 * Built once at class load in the form major.minor-patch.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + (PATCH);

	/**
	 * Private so the class is never instantiated.
	 */
	private Version()
	{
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
}
