package com.teldavel.xcc;

/**
 * This provides version information for XCC. The format of
 * the current version string is
 *
 *  M.m-date
 *
 * Where the numbers are appropriate numbers for the major or minor releases from
 * TeldaVel Server, and date is the date of this version of the library.
 * e.g. a release of version 1.5 of this library might be:
 *
 * 1.5-20100217
 */
public class Version
{
	/**
	 * The release major version number.
	 * @return the release major version number.
	 */
	public static int getVersionMajor()
	{
		return MAJOR;
	}

	/**
	 * The release minor version number.
	 * @return  the release minor version number.
	 */
	public static int getVersionMinor()
	{
		return MINOR;
	}

	/**
	 * the release date of this version. This is the date
	 * that this release was created, in the format CCYYMMDD
	 *
	 *  @return  the release date of this version, in the format CCYYMMDD
	 */
	public static int getVersionPatch()
	{
		return PATCH;
	}

	/**
	 * Returns the string built once at class load as MAJOR.MINOR-PATCH; the numbers print
	 * unpadded, so a minor of 5 reads "1.5".
	 */
	public static String getVersionString()
	{
		return VERSION_STR;
	}

	private static final int MAJOR = 8;
	private static final int MINOR = 0;
	/**
	 * Kept as a CCYYMMDD int, as getVersionPatch documents; VERSION_STR appends it unchanged.
	 */
	private static final int PATCH = 20170309;

	/** The internal representation of this version as a string. */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so the class is never instantiated and only offers its static getters.
	 */
	private Version()
	{
		super();
	}
}
