package com.teldavel.xcc;

/**
 * Version information for the JAR.
 * <p>
 * The format of the version is "major.minor-patch".
 */
public class Version {

	/**
	 * The getters and the version string both read only these three fields, so they cannot
	 * disagree.
	 */
	private static final int MAJOR = 12;
	private static final int MINOR = 1;
	private static final int PATCH = 0;

	/**
	 * Patch follows a hyphen, not a dot: 12, 1 and 0 give "12.1-0".
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	// private constructor to prevent instantiation
	private Version() {
	}

	/**
	 * Get the version string for the version of the XCC JAR.
	 *
	 * @return The XCC version string (i.e.: "12.1-0")
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * @return the MAJOR
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * @return the MINOR
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * @return the PATCH
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
