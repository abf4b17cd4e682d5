package com.teldavel.xcc;

/**
 * The XCC library Version
 */
public class Version
{
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20240518;
	/**
	 * Built once from the three numbers, e.g. "12.0-20240518"; the patch follows a dash, not a
	 * dot.
	 */
	private static final String VERSION_STR =
        "" + MAJOR + "." + MINOR + "-" + PATCH;


   /**
     * Make default constructor private, so that this class
     * cannot be instantiated from client applications.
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
