package com.teldavel.xcc;

public class Version {

	/**
	 * The string has the form MAJOR.MINOR-PATCH, so update these four constants together or the
	 * getters will disagree.
	 */
	private static final String VERSION_STR="9.0-20220118";
	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20220118;

	private Version() {
		// not to be instantiated
	}

	/**
	 * The version string of the form N.N-patch.
	 *
	 * @return the version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * @return The major version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * @return The minor version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * @return The patch number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
