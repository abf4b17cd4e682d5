package com.teldavel.xcc;

/**
 * Query the version of the XCC protocol implementation.
 */
public class Version {
	/**
	 * Get the version string for this version of the XCC protocol. The string
	 * is in the form <i>Major</i>.<i>Minor</i>-<i>Patch</i>.
	 * 
	 * @return the version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get the major version for XCC protocol implementation.
	 * 
	 * @return the major version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get the minor version for XCC protocol implementation.
	 * 
	 * @return the minor version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get the patch version for XCC protocol implementation.
	 * 
	 * @return the patch version
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

	/*
	 * Define the XCC protocol version numbers
	 */
	private static final int MAJOR = 11;
	private static final int MINOR = 2;
	private static final int PATCH = 20240324;
	/**
	 * The leading "" makes each + a string concatenation. Without it, MAJOR + '.' would add the
	 * char's code to 11 as an int. These values yield "11.2-20240324".
	 */
	private static final String VERSION_STR = "" + MAJOR + '.' + MINOR + '-'
			+ PATCH;

	/** prohibit construction */
	private Version() {
	}
}
