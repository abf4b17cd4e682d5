package com.teldavel.xcc;

/**
 * API Version.
 */
public class Version {
	/** Major Version */
	private static final int MAJOR = 12;
	/** Minor Version */
	private static final int MINOR = 0;
	/** Patch Number */
	private static final int PATCH = 20240315;
	/** Version String */
	private static final String VERSION_STR = "12.0-20240315";

	/**
	 * Private constructor: Suppresses default constructor, ensuring
	 * non-instantiability.
	 */
	private Version() {
	}

	/**
	 * @return the full version String representation
	 */
	public static String getVersionString() {
		// The string is its own literal, not built from MAJOR, MINOR and PATCH, so change them
		// together to keep both forms matching.
		return VERSION_STR;
	}

	/**
	 * @return the "major" version number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * @return the "minor" version number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * @return the patch number, yyyymmdd
	 */
	public static int getVersionPatch() {
		// As a yyyymmdd int, later patches compare numerically greater.
		return PATCH;
	}
}
