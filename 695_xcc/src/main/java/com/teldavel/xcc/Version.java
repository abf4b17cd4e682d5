package com.teldavel.xcc;

/**
 * XCC version information.
 * 
 */
public class Version {
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	/**
	 * Kept as a YYYYmmdd integer, so later patch dates always compare as larger numbers.
	 */
	private static final int PATCH = 20240410;
	/**
	 * The leading "" makes every + a string join; without it, MAJOR + '.' would add the char's
	 * code as an int. Here it yields "10.0-20240410".
	 */
	private static final String VERSION_STR = "" + MAJOR + '.' + MINOR + '-' + PATCH;

	// not a public constructor
	private Version() {}

	/**
	 * The version of XCC.
	 * @return The version of XCC like 10.0-20240410
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * The major version of XCC.
	 * @return The major version of XCC, e.g. 9
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	/**
	 * The minor version of XCC.
	 * @return The minor version of XCC, e.g. 0
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * The patch version, formatted as a date, Y-M-D, e.g. 20200219
	 * @return The patch version as a date in YYYYmmdd format.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
