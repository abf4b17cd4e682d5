package com.teldavel.xcc;

/**
 * Utility class to access version information about this TeldaVel
 * XCC version.
 */
public class Version {
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20240909;
	/**
	 * Major and minor are joined by a dot and the patch by a dash, giving "12.0-20240909". It is
	 * built once from the constants above, so editing them updates it.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	// not called directly
	private Version() {
	}

	/**
	 * Gets the current version as a single (String).
	 *
	 * @return the current version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Gets the current version major number.
	 *
	 * @return the current version major.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Gets the current version minor number.
	 *
	 * @return the current version minor.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Gets the current version patch number.
	 *
	 * @return the current version patch.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
