package com.teldavel.xcc;

public class Version {
	/**
	 * Holds only static values, so no instances are made.
	 */
	private Version() {}

	/**
	 * VERSION_STR is not built from these fields, so 11, 0 and 20211224 must be kept in step with
	 * "11.0-20211224" by hand.
	 */
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	/**
	 * The patch is the build date as YYYYMMDD in one int, so later builds compare as larger
	 * numbers.
	 */
	private static final int PATCH = 20211224;
	//Format: X.Y-YYYYMMDD
	private static final String VERSION_STR = "11.0-20211224";

	/**
	 * Get the version string for this release.  The format of this
	 * string is subject to change in future release.
	 *
	 * Application code should not expect to parse this string.
	 * Programmatic decisions should be done via getVersionMajor
	 * and/or getVersionMinor, or via the patch date at
	 * getVersionPatch.
	 *
	 * If a version string is needed for presentation to end users
	 * _only_, then use of this method is acceptable.
	 *
	 * @return The desired version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get the major part of the version.
	 *
	 * @return The major version number, as an int.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the minor part of the version.
	 *
	 * @return The minor version number, as an int.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get the build date/patch number of the current library.
	 * @return The patch number, as an int.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
