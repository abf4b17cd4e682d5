package com.teldavel.xcc;

/**
 * Version information for the XCC library. This class supports
 * formatted and individual access to the components of the XCC version
 * information.
 * 
 */
public class Version {

	/**
	 * The string is not built from MAJOR, MINOR and PATCH, so all four must be edited together;
	 * PATCH equals the digits after the hyphen.
	 */
	private static final String VERSION_STR = "12.0-20250317";
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20250317;

	/**
	 * Private so the class cannot be instantiated; callers use only the static getters.
	 */
	private Version() {
		// do nothing
	}

	/**
	 * Returns the version string.
	 * 
	 * @return The version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the version major number.
	 * 
	 * @return The version major number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the version minor number.
	 * 
	 * @return The version minor number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the version patch number. This number might contain more than just
	 * patch information.
	 * 
	 * @return The version patch number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
