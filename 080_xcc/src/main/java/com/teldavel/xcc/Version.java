package com.teldavel.xcc;

/**
 * Static class containing build version number.
 */
public class Version {

	private // Note: ensure ALL private fields are defined BEFORE constructor
			final static String VERSION_STR = "9.0-20200916";

	/**
	 * These repeat the parts of VERSION_STR, so "9.0-20200916" gives 9, 0 and 20200916; change all
	 * four together.
	 */
	private final static int MAJOR = 9;
	private final static int MINOR = 0;
	private final static int PATCH = 20200916;

	/**
	 * Private so the class is never instantiated; only the static getters are used.
	 */
	private Version() {
	}

	/**
	 * Convenience method to return version string from XCC build.
	 * 
	 * @return The build version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Convenience method to fetch major version from XCC build.
	 * 
	 * @return The major version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Convenience method to fetch minor version.
	 * 
	 * @return The minor version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Convenience method to fetch patch number.
	 * 
	 * @return The patch number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
