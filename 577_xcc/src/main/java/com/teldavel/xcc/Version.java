package com.teldavel.xcc;

/**
 * Class to hold the functional and architectural version of the TeldaVel
 * XML Content Connector.
 */
public class Version {

	/**
	 * Kept by hand apart from MAJOR, MINOR and PATCH, so all four must change together:
	 * "12.0-20241126" reads as 12, 0 and 20241126.
	 */
	private static final String VERSION_STR = "12.0-20241126";

	/** Major Version */
	private static final int MAJOR = 12;
	/** Minor Version */
	private static final int MINOR = 0;
	/**
	 * Patch Version
	 */
	private static final int PATCH = 20241126;

	/**
	 * Only static accessors exist, so no instance can be created.
	 */
	private Version() {}
	
	/**
	 * Get the current version of the driver.
	 * 
	 *    Format is MAJOR.MINOR-PATCH
	 * @return a String defining the version.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * Get the Major revision of the Driver
	 * @return int value of major version
	 */
	public static int getVersionMajor(){
		return MAJOR;
	}
	
	/**
	 * Get the Minor revision of the driver
	 * @return int value of minor version
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Get the Patch Revision of the driver
	 * @return int value of patch version
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
	
}
