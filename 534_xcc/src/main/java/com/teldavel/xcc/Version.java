package com.teldavel.xcc;

public class Version {
	/**
	 * Keep this string in step with the three numbers below: major, then minor, then the patch
	 * after the dash.
	 */
	private static final String VERSION_STR = "10.0-20240217";
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20240217;

	/**
	 * Holds only static accessors, so no instances are made.
	 */
	private Version() { }

	/**
	 * Get the XCC/J version string.
	 * @return The version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get the XCC/J major release number.
	 * @return The major release number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the XCC/J minor release or update number.
	 * @return The minor release or update number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get the XCC/J patch number.
	 * @return The patch number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
