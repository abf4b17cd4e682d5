package com.teldavel.xcc;

/**
 * Client version information.
 */
public class Version {
	/**
	 * Kept by hand in step with the three numbers below: MAJOR, a dot, MINOR, a hyphen, then
	 * PATCH, so "10.0-20241115" splits into 10, 0 and 20241115.
	 */
	private static final String VERSION_STR = "10.0-20241115";
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20241115;
	/**
	 * Private so the class is never instantiated; every member is static.
	 */
	private Version() { }

	/**
	 * The getVersionString method returns a string that represents
	 * the version of the TeldaVel driver.
	 * @return  The version string.
	 */
	public static String getVersionString() { return VERSION_STR; };
	
	/**
	 * The getVersionMajor method returns an int that represents
	 * the major portion of the server driver version
	 * @return  the major version integer value.
	 */
	public static int getVersionMajor() { return MAJOR; };

	/**
	 * The getVersionMinor method returns an int that represents
	 * the minor portion of the server driver version
	 * @return  the minor version integer value
	 */
	public static int getVersionMinor() { return MINOR; };

	/**
	 * The getVersionPatch method returns an int that represents
	 * the patch portion of the server driver version.
	 * @return  the patch version number
	 */
	public static int getVersionPatch() { return PATCH; };
}
