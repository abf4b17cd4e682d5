package com.teldavel.xcc;

/**
 * Version contains information about the client library. You can use this
 * information, for example, to show users the current level of the deployed
 * client library.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * A leading zero here would make this an octal literal.
     */
    private static final int PATCH = 20230105;

    /**
     * Built from the three constants, so it always matches the getters; MAJOR 12 and MINOR 0 give
     * "12.0-" followed by the PATCH digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;


    /**
	 * Do not instantiate this class. Instead, use static methods to retrieve
	 * version information.
	 */
	private Version() {
	}

	/**
	 * Retrieve the version as a string.
	 *
	 * @return The version of teldavel-xcc, in the form "major.minor-patch".
	 *         Useful for logging or putting up in "about" dialogs.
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
