package com.teldavel.xcc;

/**
 * This class defines the version of the TeldaVel XCC/J driver.
 */
public class Version {

	private static final int MAJOR = 11;
	private static final int MINOR = 2;
	private static final int PATCH = 20240122;
	/**
	 * Built once as MAJOR.MINOR-PATCH, with a dash rather than a dot before the patch.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so the class is never instantiated and only serves its static getters.
	 */
	private Version() {
		
	}
	
	/**
	 * Returns the full version string.
	 *  
	 * @return The full version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major part of the version number.
	 * @return The major part of the version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	/**
	 * Returns the minor part of the version number.
	 * @return The minor part of the version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Returns the patch part of the version number, as an int in YYYYMMDD format.
	 * @return The patch part of the version number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
