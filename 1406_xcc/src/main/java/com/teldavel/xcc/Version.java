/*
 * Supplies fixed version numbers and their combined string through static getters; the private
 * constructor blocks instances.
 */
package com.teldavel.xcc;

public class Version 
{
	private Version() {}

	private static final int MAJOR = 11;
	private static final int MINOR = 2;
	private static final int PATCH = 20240121;
	/**
	 * Not built from the fields above, so update it alongside them.
	 */
	private static final String VERSION_STR = "11.2-20240121";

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
