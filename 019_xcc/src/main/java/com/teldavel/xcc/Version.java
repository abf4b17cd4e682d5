package com.teldavel.xcc;

/**
 * XCC version information.
 * 
 * 
 */
public class Version {
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20250102;
	/**
	 * Built only from constants, so this is a compile-time constant and callers compiling against
	 * it keep the value they saw. MINOR is not zero-padded: this yields "12.0-" followed by PATCH.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	private Version() {
		// prevent instantiation
	}

	/**
	 * Get the current Version in string format.
	 * 
	 * @return A Version string in the form NN.NN-NNNNMMDD
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get the major version number (the first part of the version string).
	 * 
	 * @return The major version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the minor version number (second part of version string).
	 * 
	 * @return The minor version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get the patch level (date) of the driver.
	 * 
	 * @return The patch value as integer (format NNNNMMDD).
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
