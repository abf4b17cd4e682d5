package com.teldavel.xcc;

/**
 * Methods for retrieving version information.
 *
 */
public class Version {
	private static final int MAJOR = 8;
	private static final int MINOR = 0;
	private static final int PATCH = 20181220;
	/**
	 * Written out by hand rather than built from the fields above, so keep it in step as
	 * MAJOR.MINOR-PATCH, here 8.0-20181220.
	 */
	private static final String VERSION_STR = "8.0-20181220";

	private Version() {
		// not instantiable
	}
	
	
	/**
	 * Get the version string.
	 *
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}


	/**
	 * Get the major version number.
	 *
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}


	/**
	 * Get the minor version number.
	 *
	 */
	public static int getVersionMinor() {
		return MINOR;
	}


	/**
	 * Get the patch version number.
	 *
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
