package com.teldavel.xcc;

/**
 * This class provides information about the version of the XCC client
 * interface library.
 */
public class Version
{

	/**
	 * Kept by hand in step with MAJOR, MINOR and PATCH, since nothing builds the string from them;
	 * change all four together as "MAJOR.MINOR-PATCH".
	 */
	private static final String VERSION_STR = "10.0-20190130" ;
	private static final int MAJOR = 10 ;
	private static final int MINOR = 0 ;
	private static final int PATCH = 20190130 ;

	/**
	 * Only static accessors exist, so instances are never created.
	 */
	private Version() { }

	/**
	 * Get the entire version string.   The format is
	 * "MAJOR.MINOR-PATCH".
	 *
	 * @return Version, e.g. "10.0-20190130".
	 */
	public static String getVersionString() { return VERSION_STR; }

	/**
	 * Get the major version number component.
	 *
	 * @return major version.
	 */
	public static int getVersionMajor() { return MAJOR; }

	/**
	 * Get the minor version number component.
	 *
	 * @return minor version.
	 */
	public static int getVersionMinor() { return MINOR; }

	/**
	 * Get the patch level version number component.
	 *
	 * @return patch level.
	 */
	public static int getVersionPatch() { return PATCH; }
}
