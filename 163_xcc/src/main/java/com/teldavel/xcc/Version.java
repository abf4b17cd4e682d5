package com.teldavel.xcc;

public class Version {

	private Version() {
		// disable the default constructor
	}

	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20180330;

	/**
	 * Kept by hand as MAJOR.MINOR-PATCH rather than built from the fields, so change it together
	 * with them or the getters will disagree.
	 */
	private static final String VERSION_STR = "9.0-20180330";

	/**
	 * Get string representation of the TeldaVel Server Release Version.
	 *
	 * @return Version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get MAJOR component of the TeldaVel Server Release Version.
	 *
	 * @return MAJOR version.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get MINOR component of the TeldaVel Server Release Version.
	 *
	 * @return MINOR version.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get PATCH component of the TeldaVel Server Release Version.
	 *
	 * @return PATCH version.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
