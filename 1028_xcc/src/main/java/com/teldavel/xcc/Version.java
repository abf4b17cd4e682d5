package com.teldavel.xcc;

/**
 * Provides build and version information.
 * 
 */
public class Version {

	private Version() {
		// private to prevent instantiation
	}

	/**
	 * Nothing parses this string, so when it changes, keep MAJOR, MINOR and PATCH equal to its
	 * number groups, in order.
	 */
	private static final String VERSION_STR = "11.2-20240130";
	private static final int MAJOR = 11;
	private static final int MINOR = 2;
	private static final int PATCH = 20240130;

	/**
	 * Complete version string.
	 * 
	 * @return E.g. 11.2-20240130
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * First num group in version str.
	 * 
	 * @return 11
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/** @return 2 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/** @return 20240130 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
