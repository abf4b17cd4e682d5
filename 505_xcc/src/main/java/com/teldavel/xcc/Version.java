package com.teldavel.xcc;

public class Version {

	private static final int    MAJOR       = 9;
	private static final int    MINOR       = 0;
	private static final int    PATCH       = 20210405;
	/**
	 * Written by hand, not built from the fields above; keep it in MAJOR.MINOR-PATCH form and
	 * change all four together.
	 */
	private static final String VERSION_STR = "9.0-20210405";

	/**
	 * Holds only static values, so it is never instantiated.
	 */
	private Version() {}

	/**
	 * Get the full version string
	 *
	 * @return the full version string
	 */
	public static String getVersionString() { return VERSION_STR; }

	/**
	 * Get the major version number
	 *
	 * @return the major version number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the minor version number
	 *
	 * @return the minor version number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}		

	/**
	 * Get the patch version number
	 *
	 * @return the patch version number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
