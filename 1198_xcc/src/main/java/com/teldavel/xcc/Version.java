package com.teldavel.xcc;

/**
 * This maintains the version information for this package.
 */
public class Version {

	/** No public constructor since there should never be an instance of this. */
	private Version()  {
		// empty
	}


	/**
	 * Returns a string representation of the package version.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch version number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

	// PRIVATE
	// =======================================================

	private static final int MAJOR = 7;
	private static final int MINOR = 0;
	private static final int PATCH = 20170724;

	/**
	 * Builds major.minor-patch with a hyphen before the patch, giving "7.0-20170724". A change to
	 * any constant above changes this string, so keep the two in step.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

}
