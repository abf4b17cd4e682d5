package com.teldavel.xcc;

/**
 * Provides information about this version of the XCC library including the
 * version string and its constituent parts. The version string is composed of
 * the major and minor server versions and a patch version as the four-digit
 * year, two-digit month and two-digit day 'push' date. For example, TeldaVel
 * Server version 6.0 and a patch date of January 15, 2012 would produce a version
 * string of 6.0-20120115.
 * 
 */
public class Version {

	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	/**
	 * Keep as eight-digit yyyyMMdd to match getVersionPatch; such values fit within int range.
	 */
	private static final int PATCH = 20181031;

    private Version(){
        // Cannot instantiate
    }
	/**
	 * The leading "" makes every + a string concatenation; without it MAJOR + '.' would add the
	 * char's code as an int. Here this yields "9.0-20181031".
	 */
	private static final String VERSION_STR = "" + MAJOR + '.' + MINOR + '-'
        + PATCH;

	/**
	 * Returns a string representing this xcc library version including the
	 * major, minor and patch versions.
	 * 
	 * @return The version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	public static int getVersionMajor() {
		return MAJOR;
	}

	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns an eight-digit date represented as an integer for this
	 * xcc library version.
	 * 
	 * @return The eight digit patch date.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
