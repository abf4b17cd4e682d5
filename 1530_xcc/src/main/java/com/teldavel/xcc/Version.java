package com.teldavel.xcc;

/**
 * The version of the XCC library.
 */

public class Version {

	/** The "major" version number. */
	private static final int    MAJOR     = 12;

	/** The "minor" version number. */
	private static final int    MINOR     = 0;

	/** The "patch" version number. */
	private static final int    PATCH     = 20230401;

	/** The version as a string. */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/** Prevent construction. */
	private Version() {}

	/**
	 * Returns the version of the XCC library.
	 * @return The version of the XCC library.
	 */
	public static String getVersionString() { return VERSION_STR; }

	/**
     * Returns the "major" version number of the XCC library.
     * @return The "major" version number of the XCC library.
	 */
	public static int getVersionMajor() { return MAJOR; }

	/**
	 * Returns the "minor" version number of the XCC library.
	 * @return The "minor" version number of the XCC library.
	 */
	public static int getVersionMinor() { return MINOR; }

	/**
	 * Returns the "patch" version number of the XCC library.
	 * @return The "patch" version number of the XCC library.
	 */
	public static int getVersionPatch() { return PATCH; }
}
