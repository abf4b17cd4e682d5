package com.teldavel.xcc;

public class Version {
	/**
	 *  The major version number of the XCC package.
	 */
	private static final int MAJOR = 12;

	/**
	 *  The minor version number of the XCC package.
	 */
	private static final int MINOR = 0;

	/**
	 *  The patch number of the XCC package.
	 */
	private static final int PATCH = 20240902;

	/**
	 * Folded from the three constants at compile time; with these values it reads "12.0-20240902".
	 * The patch number is appended as is, with no padding.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so the class is never instantiated; all access goes through the static getters.
	 */
	private Version() {
	}

	/**
	 *  Gets the version number of the XCC package.
	 *  <p>
	 *  The version string is the concatenation of the major and minor
	 *  and the patch numbers.  For example, XCC version 2.2.1 is formed
	 *  by concatenating the major of 2, the minor of 2, and patch of 1,
	 *  giving a version string of "2.2-1".
	 *  </p>
	 *
	 * @return  A string containing the version number of the XCC package.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	/**
	 * 
	 * @return  The major version number of XCC.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	/**
	 * 
	 * @return  The minor version number of XCC.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * 
	 * @return The patch version number of XCC.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
