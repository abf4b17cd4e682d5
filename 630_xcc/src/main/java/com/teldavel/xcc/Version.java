package com.teldavel.xcc;

/**
 * Version information.
 * 
 */
public class Version {
	/**
	 * Get a printable version string.
	 * @return A printable version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	/**
	 * Must stay within int range, at most 2147483647.
	 */
	private static final int PATCH = 20220524;

	/**
	 * Every part is a constant int, so this string is a compile-time constant of the form
	 * major.minor-patch, with a hyphen before the patch.
	 */
	private static final String VERSION_STR =
		MAJOR+"."+MINOR+"-"+PATCH;

	/**
	 * Get the major version number.
	 * @return Major version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the minor version number.
	 * @return Minor version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get the patch version number.
	 * @return Patch version number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

	// the constructor is intentionally private -- all access
	// is via the static methods
	private Version() {
	}
}
