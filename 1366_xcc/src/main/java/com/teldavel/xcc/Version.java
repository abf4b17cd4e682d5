package com.teldavel.xcc;

/**
 * Information about this version of the XCC client.
 */
public class Version {
	/**
	 * Private so the class is never instantiated; all members are static.
	 */
	private Version() {
	}

	/**
	 * Major version.
	 */
	private static final int MAJOR = 11;

	/**
	 * Minor version.
	 */
	private static final int MINOR = 3;

	/**
	 * Patch version. Format is YYYYMMDD (2013 Jan 5 would be 20130105).
	 */
	private static final int PATCH = 20240822;

	/**
	 * String representation of the version of this release.
	 * 
	 * @return A string in the form "X.X-YYYYMMDD".
	 */
	public static String getVersionString() {
		// Rebuilt on each call from the constants, so major 11 and minor 3 give "11.3-" followed
		// by the eight-digit patch.
		return "" + MAJOR + "." + MINOR + "-" + PATCH;
	}

	/**
	 * Get the major version number.
	 * 
	 * @return An integer specifying the major version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the minor version number.
	 * 
	 * @return An integer specifying the minor version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get the patch version number.
	 * 
	 * @return An integer specifying the patched version number.
	 */
	public static int getVersionPatch() {
		// Being YYYYMMDD, a later patch always compares numerically greater.
		return PATCH;
	}

	/**
	 * String representation of the version of this release.
	 */
	private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;
}
