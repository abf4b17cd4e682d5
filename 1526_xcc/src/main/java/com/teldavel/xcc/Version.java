package com.teldavel.xcc;

/**
 * Manages the version string for TeldaVel XCC
 */
public class Version {
	
	private final static int MAJOR = 11;
	
	private final static int MINOR = 0;
	
	private final static int PATCH = 20190818;
	
	/**
	 * Built once from the three parts as major.minor-patch; for example, major 2, minor 1 and
	 * patch 7 give "2.1-7".
	 */
	private final static String VERSION_STR = MAJOR + "." + MINOR + "-" +
						PATCH;

	/**
	 * Only static accessors are offered, so instances are never created.
	 */
	private Version() {}
	
	/**
	 * Returns the current version of the driver
	 * @return the version
	 */
	public static String getVersionString()
	{
		return VERSION_STR;
	}
	
	/**
	 * Returns the major version number of the driver
	 * @return the major version
	 */
	public static int getVersionMajor()
	{
		return MAJOR;
	}
	
	/**
	 * Returns the minor version number of the driver
	 * @return the minor version
	 */
	public static int getVersionMinor()
	{
		return MINOR;
	}
	
	/**
	 * Returns the patch number of the driver
	 * @return the patch number
	 */
	public static int getVersionPatch()
	{
		return PATCH;
	}
}
