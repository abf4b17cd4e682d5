package com.teldavel.xcc;

/**
 * Provides version information for the XCC J2SE library.
 */
public class Version {

	// "m.n-p" where "m" is the major version number
	// "n" is the minor version number,
	// "p" is the patch version

	private static final int MAJOR = 7;
	private static final int MINOR = 0;
	/**
	 * The version string shows this value unchanged after the dash.
	 */
	private static final int PATCH = 20170712;
	
	/**
	 * Written out by hand rather than built from MAJOR, MINOR and PATCH, so it must change with
	 * them: 7, 0 and 20170712 give "7.0-20170712".
	 */
	private static final String VERSION_STR = "7.0-20170712";

	// do not instantiate
	private Version() {}
	
	/**
	 * Returns version information for the XCC J2SE library in the format "m.n-p",
	 * where
	 * "m" is the major version number,
	 * "n" is the minor version number,
	 * "p" is the patch version.
	 * 
	 * @return the version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * Returns the major version number for the XCC J2SE library.
	 * 
	 * @return the major version number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	/**
	 * Returns the minor version number for the XCC J2SE library.
	 * 
	 * @return the minor version number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Returns the patch version number for the XCC J2SE library.
	 * 
	 * @return the patch version number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
