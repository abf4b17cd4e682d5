package com.teldavel.xcc;

/**
 * Class with accessors to retrieve version information for the API.
 *
 */
public class Version {
	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	/**
	 * PATCH is appended after the dash as a plain int, with no padding.
	 */
	private static final int PATCH = 20190125;
	/**
	 * Built from the three constants, so it cannot drift from the getters; MAJOR 9 and MINOR 0
	 * give "9.0-" followed by PATCH, matching the major.minor-patch format documented below.
	 */
	private static final String VERSION_STR =
		MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Constructor is private. This class should only be accessed
	 * through the static methods.
	 */
	private Version() { }

	/**
	 * Returns the version string of this API instance.
	 * The version string will be of the format major.minor-patch.
	 *
	 * @return version string of the XCC API
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major version number of this API instance.
	 *
	 * @return major version number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version number of this API instance.
	 *
	 * @return minor version number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch version number of this API instance.
	 *
	 * @return patch version number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
