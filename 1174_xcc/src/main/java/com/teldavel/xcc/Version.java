package com.teldavel.xcc;

public class Version
{
	/**
	 * MAJOR, MINOR and PATCH repeat this string's parts, PATCH being the text after the dash;
	 * update together.
	 */
	private static final String VERSION_STR = "12.0-20240502";
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20240502;

    // This is intended to be a static class, so hide the constructor (by making it private)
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
