package com.teldavel.xcc;

/**
 * Version information for this TeldaVel XCC jar. Version number format is "[major].[minor]-[patch]", eg 8.0-20021125.
 */
public class Version {
	/**
	 * Utility class - private constructor
	 */
	private Version() {
	}

	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	/**
	 * An eight-digit patch fits in an int, whose maximum is 2147483647.
	 */
	private static final int PATCH = 20230521;
	/**
	 * Built from the three parts, so the string always matches the getters; with these values it
	 * reads "9.0-20230521".
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Get the full version string in the form "[major].[minor]-[patch]", eg 8.0-20021125.
	 *
	 * @return the full version String
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get the major part of the version.
	 *
	 * @return the major part of the version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the minor part of the version.
	 *
	 * @return the minor part of the version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get the patch level number
	 *
	 * @return the patch level number (eg 20120101)
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
