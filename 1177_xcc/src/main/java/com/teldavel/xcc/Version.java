package com.teldavel.xcc;

/** General class containing information about the XCC library. */
public class Version {
	private Version() { // static methods only - no class instantiation
	}

	/**
	 * Provides a String version of the XCC version. Sample output:
	 * "11.0-20190806".
	 * 
	 * @return String the XCC version
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Provides the major version number of this version of XCC. E.g., for XCC
	 * version 2.1.4, "2" is the major version.
	 * 
	 * @return int the major version
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Provides the minor version number of this version of XCC. E.g., for XCC
	 * version 2.1.4, "1" is the minor version.
	 * 
	 * @return int the minor version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Provides the patch version of this version of XCC. E.g., for XCC version
	 * 2.1.4, "4" is the patch version.
	 * 
	 * @return int the patch version
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

	/**
	 * These are compile-time constants, so changing one also changes VERSION_STR.
	 */
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20190806;

	/**
	 * With the values above this yields "11.0-20190806"; the patch follows a hyphen, not a dot, so
	 * the string never has the three-part form described for the getters.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
