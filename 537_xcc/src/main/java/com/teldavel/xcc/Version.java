package com.teldavel.xcc;

/**
 * general information about the
 * <a href="package-summary.html">XCC/J</a> library.
 *
 */
public class Version {

	/**
	 * Private constructor: only the static accessors are used and no instance is made.
	 */
	private Version() {}

	/**
	 * The string is written out by hand rather than built from the three numbers below, so a
	 * version change must update it and MAJOR, MINOR and PATCH together.
	 */
	private static final String VERSION_STR = "12.0-20250626";

	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	/**
	 * PATCH is the build number after the hyphen in VERSION_STR.
	 */
	private static final int PATCH = 20250626;

	/**
	 * get the full version in readable format.
	 * (e.g. <q>12.0-20250626</q> for build #20250626 of version 12.0).
	 *
	 * @return A String representing the full version.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * get the major version number.
	 * (e.g. <q>12</q> in version <q>12.0-20250626</q>).
	 *
	 * @return the major version value as an int
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * get the minor version number.
	 * (e.g. <q>0</q> in version <q>12.0-20250626</q>).
	 *
	 * @return the minor version value as an int
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * get the patch version number.
	 * (e.g. <q>20250626</q> in version <q>12.0-20250626</q>).
	 *
	 * @return the patch version value as an int
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
