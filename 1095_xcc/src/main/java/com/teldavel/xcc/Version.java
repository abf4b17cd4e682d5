package com.teldavel.xcc;

/**
 * Simple utility class for specifying and fetching Version numbers.
 */
public class Version {

	// do not initialize this class
	private Version() {
	}

	private static final int MAJOR = 11;
	private static final int MINOR = 3;
	private static final int PATCH = 20241217;
	/**
	 * Written out by hand, not built from the numbers above. It must read MAJOR.MINOR-PATCH, so
	 * any change to those three needs the same change here.
	 */
	private static final String VERSION_STR = "11.3-20241217";

	/**
	 * Returns the version string. Format is major#.minor#-patch# example:
	 * "11.3-20241217"
	 *
	 * @return the version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major version number.
	 *
	 * @return the major version number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version number.
	 *
	 * @return the minor version number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch version number.
	 *
	 * @return the patch version number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
