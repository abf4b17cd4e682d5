package com.teldavel.xcc;

public class Version {
	/**
	 * Only static members, so no instances are made.
	 */
	private Version() {}

	/**
	 * Kept by hand in step with MAJOR, MINOR and PATCH below as "major.minor-patch"; change all
	 * four together.
	 */
	private static final String VERSION_STR = "11.3-20240807";
	private static final int MAJOR = 11;
	private static final int MINOR = 3;
	private static final int PATCH = 20240807;

	/**
	 * Returns a String representing the current version.
	 *
	 * @return a String representing the current version
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major version.
	 *
	 * @return the major version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version.
	 *
	 * @return the minor version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch version.
	 *
	 * @return the patch version
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
