package com.teldavel.xcc;

public class Version {

	/** The major version value */
	private static final int MAJOR = 12;

	/** The minor version value */
	private static final int MINOR = 0;

	/** The patch version value */
	private static final int PATCH = 20240624;

	/** The full version as a string, e.g., "12.0-20240624" */
	private static final String VERSION_STR = "12.0-20240624";

	/**
	 * Utility classes should not have a public or default constructor.
	 */
	private Version() {}
	/**
	 * Returns the full version string (e.g., "12.0-20240624").
	 *
	 * @return the version string
	 */
	public static String getVersionString() {
		// Returned as its own literal, not built from MAJOR, MINOR and PATCH, so all four
		// constants must be changed together to stay consistent.
		return VERSION_STR;
	}

	/**
	 * Returns the major version.
	 *
	 * @return the major version number
     */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version.
	 *
	 * @return the minor version number
     */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch version.
	 *
	 * @return the patch version number
     */
	public static int getVersionPatch() {
		// PATCH is the whole suffix after the dash in VERSION_STR.
		return PATCH;
	}
}
