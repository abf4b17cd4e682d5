package com.teldavel.xcc;

/**
 * Provides information about TeldaVel XCC's version. 
 */
public class Version {
	/** Restrict instantiation. */
	private Version() {
	}

	private static final int MAJOR = 11;
	private static final int MINOR = 4;
	private static final int PATCH = 20241117;
	/**
	 * Kept as its own literal rather than built from the three numbers, so it must be edited along
	 * with them: major 11, minor 4 and patch 20241117 give "11.4-20241117".
	 */
	private static final String VERSION_STR = "11.4-20241117";

	/**
	 * Return the version as a string in the form <code>major</code>.<code>minor</code>-<code>patch</code> 
	 * @return The client library version string.
	 */
	public static String getVersionString() {
		// Nothing checks this string against the numeric getters.
		return VERSION_STR;
	}// end-getVersionString

	/**
	 * Return the major version number for this version of the library.
	 * @return the major version.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}// end-getVersionMajor

	/**
	 * Return the minor version number for this version of the library.
	 * @return the minor version.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}// end-getVersionMinor

	/** @return the patch number for this version of the library. */
	public static int getVersionPatch() {
		return PATCH;
	}// end-getVersionPatch
}
