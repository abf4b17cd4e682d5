package com.teldavel.xcc;

/**
 * Version information for this library.
 */
public class Version {

	private Version() {
		// static utility class, not instantiated
	}

	/**
	 * The getters return these unchanged, so they always agree with the version string.
	 */
	private final static int MAJOR = 11;
	private final static int MINOR = 3;
	private final static int PATCH = 20241018;

	/**
	 * Built once from the three parts: with MAJOR 11 and MINOR 3 it reads "11.3-" followed by
	 * PATCH.
	 */
	private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Get version as string "major.minor-patch".
	 * @return version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get major version.
	 * @return major version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get minor version.
	 * @return minor version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get patch version.
	 * @return patch version
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
