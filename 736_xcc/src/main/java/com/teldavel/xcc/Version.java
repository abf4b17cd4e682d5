package com.teldavel.xcc;

/**
 * Interface to version numbers for the XCC API. Advanced applications that expect to be used
 * with different versions of the API by the same codebase can check these version numbers
 * to ensure that certain methods exist at runtime in a particular release.
 */
public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 2;
	private static final int PATCH = 20240308;

	/**
	 * Built from the three constants above in [major].[minor]-[patch] form, so 11, 2 and 20240308
	 * give "11.2-20240308"; editing any constant changes this string too.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * The private constructor leaves only the static accessors usable.
	 */
	private Version() {
		// not instantiable
	}

	/**
	 * Get the complete version string.
	 *
	 * @return the version string in the format [major].[minor]-[patch].
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get the major version number.
	 *
	 * @return an int indicating the major release version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the minor version number.
	 *
	 * @return an int indicating the minor release version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get the patch version number.
	 *
	 * @return an int indicating the patch version number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
