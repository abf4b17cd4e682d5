package com.teldavel.xcc;

/**
 * This information describes the version of the API and should not be
 * changed.  This information is available via the API so an application
 * can use it.
 */
public class Version
{
	/**
	 * The string and the getters read these same constants, so they always agree.
	 */
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20250622;

	private static final String VERSION_STR;

	/**
	 * Only static members; never instantiated.
	 */
	private Version() {}

	static {
		// Built once at class load, so every call returns the same string. MAJOR 12 and MINOR 0
		// give "12.0-" followed by the PATCH digits, with no padding.
		VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
	}

	/**
	 * Retrieve the version of the XCC API.  The format of the string
	 * is
	 * major . minor - patch, where each field is a sequence of
	 * digits.
	 *
	 * @return The version of the XCC API
	 */
	public static String getVersionString()
	{
		return VERSION_STR;
	}

	/**
	 * Retrieve the major version number of the XCC API.  This is the
	 * first portion of the version string
	 *
	 * @return The major version of the XCC API
	 */
	public static int getVersionMajor()
	{
		return MAJOR;
	}

	/**
	 * Retrieve the minor version number of the XCC API.  This is the
	 * second portion of the version string
	 *
	 * @return The minor version of the XCC API
	 */
	public static int getVersionMinor()
	{
		return MINOR;
	}

	/**
	 * Retrieve the patch version number of the XCC API.  This is the
	 * last portion of the version string (after the hyphen)
	 *
	 * @return The patch version of the XCC API
	 */
	public static int getVersionPatch()
	{
		return PATCH;
	}
}
