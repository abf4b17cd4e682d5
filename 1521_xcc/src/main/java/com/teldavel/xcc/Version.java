package com.teldavel.xcc;

/**
 *  Version information.
 *
 */
public class Version {
	// don't let anyone instantiate this class
	private Version() {}
	
	/**
	 * Must match MAJOR, MINOR and PATCH below, written as MAJOR.MINOR-PATCH: 10, 0 and 20200411
	 * give this string.
	 */
	private static final String VERSION_STR =  "10.0-20200411";

	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	/**
	 * The suffix after the dash, read as an int.
	 */
	private static final int PATCH = 20200411;
	
	/**
	 *  Version string, e.g., 9.0-20110915.
	 * @return version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * Major version number, e.g., 9
	 * @return major number
	 */
	public static int getVersionMajor() { return MAJOR; }
	
	/**
	 * Minor version number, e.g., 0
	 * @return minor number 
	 */
	public static int getVersionMinor() { return MINOR; }
	
	/**
	 * Patch version number, e.g., 20110915
	 * @return number
	 */
	public static int getVersionPatch() { return PATCH; }
}
