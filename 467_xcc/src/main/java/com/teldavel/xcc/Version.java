package com.teldavel.xcc;

/**
 * This class provides an API to get version information of the Client
 * API.
 */
public class Version {

	/**
	 * Private so the class is never instantiated; all access goes through the static getters.
	 */
	private Version() {
		// This space left intentionally blank
	}

	/**
	 * @return  The version string.
	 */
	public static String getVersionString() {
		// Format is MAJOR.MINOR-PATCH: a dash, not a dot, comes before the patch part, so split on
		// both when parsing.
		return VERSION_STR;
	}

	/**
	 * @return  The major part of the version.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * @return  The minor part of the version.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * @return  The patch part of the version.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

	/**
	 * The major part of the version.
	 */
	private static final int MAJOR = 11;

	/**
	 * The minor part of the version.
	 */
	private static final int MINOR = 4;

	/**
	 * The patch part of the version.
	 */
	private static final int PATCH = 20240719;

	/**
	 * The version string.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + '-' + PATCH;
}
