package com.teldavel.xcc;

/*
 * The com.teldavel.xcc.Version class exposes the library version.
 * Versions follow the &lt;major&gt;.&lt;minor&gt;-yyyymmdd convention.
 */

public class Version {

	// Version information
	private static final int MAJOR = 8;
	private static final int MINOR = 0;
	/**
	 * As an eight-digit int, later dates compare as larger values, and this value also ends the
	 * version string.
	 */
	private static final int PATCH = 20170819;  // ISO date, format YYYYMMDD

	/**
	 * The "." between the numbers makes each + a concatenation, so MAJOR and MINOR are joined
	 * rather than added; the result is the major.minor-patch string.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	// Private constructor
	private Version() {
	}

	/**
	 * Return the version of the Xcc library.
	 *
	 * @return  String representation of the Xcc Version.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get the version of the Xcc library.
	 *
	 * @return The major version number of Xcc.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Return the version of the Xcc library.
	 *
	 * @return  The minor version of the Xcc library.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Return the version of the Xcc library.
	 *
	 * @return  The patch version number, an ISO date (YYYYMMDD).
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
