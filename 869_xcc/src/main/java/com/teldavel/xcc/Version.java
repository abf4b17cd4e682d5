package com.teldavel.xcc;

/**
 * TeldaVel XCC/J version information.
 *
 */
public class Version {

	/**
	 * TeldaVel XCC/J major version number.
	 */
	private final static int MAJOR = 8;

	/**
	 * TeldaVel XCC/J minor version number.
	 */
	private final static int MINOR = 0;

	/**
	 * TeldaVel XCC/J patch version number.
	 */
	private final static int PATCH = 20180622;

	/**
	 * Written out by hand rather than built from MAJOR, MINOR and PATCH, so it must be updated
	 * with them: 8, 0 and 20180622 give "8.0-20180622".
	 */
	private final static String VERSION_STR = "8.0-20180622";
	
	private Version() {
		// This is not allowed; use static methods only.
	}

	/**
	 * Get the TeldaVel XCC/J API version.
	 * @return The version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get the TeldaVel XCC/J API major version.
	 * @return The major version number.
	 */
	public static int getVersionMajor() {
		// A literal rather than MAJOR, so it must change whenever MAJOR does.
		return 8;
	}

	/**
	 * Get the TeldaVel XCC/J API minor version.
	 * @return The minor version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get the TeldaVel XCC/J API patch version.
	 * @return The patch version number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
