package com.teldavel.xcc;

/**
 * Version numbers of this release, in the form
 * <tt>major.minor-patch</tt>; for example, <tt>11.0-20220810</tt>.
 */
public class Version {
	/**
	 * Private so no instance is created outside this class; callers use the static getters.
	 */
	private Version() {
	}

	/**
	 * Returns the version string of this release; e.g., "11.0-20220810".
	 *
	 * @return A string representing the version of this release.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major version of this release; e.g., <code>11</code>.
	 *
	 * @return The major version of this release; e.g., <code>11</code>.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version of this release; e.g., <code>0</code>.
	 *
	 * @return The minor version of this release; e.g., <code>0</code>.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch version of this release; e.g., <code>20220810</code>.
	 *
	 * @return The patch version for this release.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

	/**
	 * Not built from the three numbers below, so a release change must edit all four together to
	 * keep the string equal to MAJOR.MINOR-PATCH.
	 */
	private static final String VERSION_STR = "11.0-20220810";
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20220810;

}
