package com.teldavel.xcc;

/**
 * Define a couple of methods for telling the version of the XCC code
 * you're getting.
 *
 */

public class Version {
	// Version parts
	private static final int MAJOR = 11;
	private static final int MINOR = 3;
	private static final int PATCH = 20240915;

	// Just combine the parts above for ez access
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so Version is never instantiated; callers use only the static getters.
	 */
	private Version( )
	{

	}

	/**
	 * Format is MAJOR.MINOR-PATCH, with a dash rather than a dot before the patch.
	 */
	public static String getVersionString( ) { return VERSION_STR; }

	public static int getVersionMajor( ) { return MAJOR; }

	public static int getVersionMinor( ) { return MINOR; }

	public static int getVersionPatch( ) { return PATCH; }
}
