package com.teldavel.xcc;

/**
 * Version information obtained at runtime to provide information to
 * the user for debugging and information purposes.
 */
public class Version {
	/**
	 * Only static accessors exist, so instances are never created.
	 */
	private Version() {}

	private static final int MAJOR = 8;
	private static final int MINOR = 0;
	private static final int PATCH = 20180320;
	/**
	 * Compile-time constant joined from the three fields, so editing any field changes it too;
	 * with MAJOR 8 and MINOR 0 it reads "8.0-" followed by PATCH.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * get a simple string version of the version information
	 * suitable for logging.
	 * @return a simple string version of version information.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * get the major version number for this release
	 * @return major version number for this release
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * get the minor version number for this release
	 * @return minor version number for this release
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * get the "patch" version number for this release
	 * (date of build, maintenance version, etc)
	 * @return "patch" version number for this release
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
