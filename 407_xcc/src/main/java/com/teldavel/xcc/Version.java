package com.teldavel.xcc;

/** Exposes the version of the TeldaVel XCC driver.
 */
public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 3;
	private static final int PATCH = 20250126;

	/**
	 * Built from the three constants above, giving "11.3-20250126", so the string and the getters
	 * always agree.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;


	/**
	 * Private so the class is never instantiated; it has only static members.
	 */
	private Version() {}

	/**
	 * Gets the simple version string, composed of {major}.{minor}-{patch}.
	 *
	 * @return The version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Gets the version major number.
	 *
	 * @return The major number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Gets the version minor number.
	 *
	 * @return The minor number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Gets the version patch number.
	 *
	 * @return The patch number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
