package com.teldavel.xcc;

/**
 * Version information
 */
public class Version {
	/** The major version number */
	private static final int MAJOR = 10;

	/** The minor version number */
	private static final int MINOR = 0;

	/** The patch version */
	private static final int PATCH = 20201220;

	/** Version number as a string */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Holds only static accessors, so no instance is ever created.
	 */
	private Version() {}

	/**
	 * Returns "10.0-20201220": major and minor joined by a dot, then a hyphen before the patch
	 * number.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	public static int getVersionMajor() {
		return MAJOR;
	}

	public static int getVersionMinor() {
		return MINOR;
	}

	public static int getVersionPatch() {
		return PATCH;
	}
}
