package com.teldavel.xcc;

/**
 * This class provides information about the Version of
 * the XCC implementation.
 */
public class Version {
	/**
	 * Returned on its own and appended after the hyphen in the version string.
	 */
	private static final int PATCH = 20230812;
	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	/**
	 * Concatenated once as MAJOR.MINOR-PATCH, giving "9.0-20230812"; changing any of the three
	 * numbers also changes this string.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/*
	 * Prevent instance creation
	 */
	private Version() {}

	/**
	 * Returns the version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch version number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
