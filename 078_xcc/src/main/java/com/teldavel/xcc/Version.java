package com.teldavel.xcc;

/**
 * Version information for Xcc/J
 */
public class Version
{
	private static final int MAJOR = 11;	// major release
	private static final int MINOR = 0;		// incremental release
	private static final int PATCH = 20230313;

	/**
	 * Built as MAJOR.MINOR-PATCH, so with these values the string starts "11.0-" followed by
	 * PATCH.
	 */
	private static final String VERSION_STR =
		MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Only static accessors are offered, so instances are never created.
	 */
	private Version() {

	}

	/**
	 * Returns the version string for this release.
	 *
	 * @return String Version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns major build version number.
	 *
	 * @return int
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns minor build version number.
	 *
	 * @return int
	 */

	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns patch number on build date.
	 *
	 * @return int
	 */

	public static int getVersionPatch() {
		return PATCH;
	}
}
