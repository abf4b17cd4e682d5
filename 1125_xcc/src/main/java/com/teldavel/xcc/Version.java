package com.teldavel.xcc;

/**
 * The version for the XCC client.
 *
 */
public class Version {
	/**
	 * Written as major.minor-patch; keep it in step with the three numbers below, since nothing
	 * derives one from the other.
	 */
	private static final String VERSION_STR = "11.3-20250331";
	private static final int MAJOR  = 11;
	private static final int MINOR  = 3;
	/**
	 * Holds the whole suffix after the hyphen.
	 */
	private static final int PATCH  = 20250331;

	// Private so that this class can contain only static methods.
	private Version() {
	}

	/**
	 * Returns the full version identifier for the XCC client.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major version number for the XCC client.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version number for the XCC client.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch version number for the XCC client.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
