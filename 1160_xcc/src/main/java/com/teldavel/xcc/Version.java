package com.teldavel.xcc;

/**
 * Simple class to encapsulate XCC library Version.
 *
 */
public class Version {

	// MAJOR matches the TeldaVel major version
	// MINOR matches the TeldaVel minor version
	// PATCH format is yyyyMMdd for the release date
	

	private static final int MAJOR = 12;		// TeldaVel major version
	private static final int MINOR = 1;			// TeldaVel minor version
	/**
	 * Kept as an int so later release dates compare numerically greater.
	 */
	private static final int PATCH = 20250724;		// YYYYMMDD format
	private static final String VERSION_STR =
		MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private, so only the static getters are used.
	 */
	private Version() {
	}

	/**
	 * Get a version string of the form MAJOR.MINOR-PATCH which gives the 
	 * version of this API.
	 * @return  The string.
	 */
	public static String getVersionString() {
		// Yields the same text as VERSION_STR, currently "12.1-20250724".
		return "" + MAJOR + "." + MINOR + "-" + PATCH;
	}

	/**
	 * Get the API major revision number.
	 * @return The number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the API minor revision number.
	 * @return The number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Get the API patch revision number.
	 * @return The number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

} // Version
