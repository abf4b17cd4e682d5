package com.teldavel.xcc;

/**
 * This class contains static constants representing the current release of the
 * XCC library.
 */

public class Version {
	// =====================================================================
	// Public Static Methods
	// =====================================================================

	/**
	 * Gets the current string representation of the XCC library version. The
	 * string is of the form M.m and may be of the form M.m-something.
	 * 
	 * @return The version number.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Gets the current major revision number of the XCC library.
	 * 
	 * @return The major revision.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Gets the current minor revision number of the XCC library.
	 * 
	 * @return The minor revision.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Gets the patch number that getVersionString appends after the hyphen. It is a plain int,
	 * printed without padding.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
	

	// =====================================================================
	// Private Constants
	// =====================================================================

	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20231109;
	/**
	 * Derived from the three constants, so with these values it reads "9.0-20231109". The patch
	 * number always follows a hyphen rather than a dot, matching the "M.m-something" form
	 * documented above.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
	

	// =====================================================================
	// Private Constructors
	// =====================================================================

	/**
	 * Attempting to create version objects is not permitted and prevented by
	 * this private constructor.
	 */
	private Version()
	{
		// Do nothing. The private constructor prevents construction.
	}
}
