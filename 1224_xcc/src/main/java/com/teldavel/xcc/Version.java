package com.teldavel.xcc;

/**
 * Retrieves the XCC Version.
 * 
 */
public class Version {
	private final static int MAJOR = 12;
	private final static int MINOR = 0;
	private final static int PATCH = 20241121;
	/**
	 * Kept by hand in step with the three fields above as MAJOR.MINOR-PATCH; changing one without
	 * the others makes the accessors disagree.
	 */
	private final static String VERSION_STR = "12.0-20241121";
	
	/**
	 * Private so the class is never instantiated; all access is through the static getters.
	 */
	private Version() {
	}
	
	/**
	 * Retrieves XCC version as a string.
	 * @return XCC version string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	/**
	 * Retrieves XCC major version as an int.
	 * @return XCC major version.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	/**
	 * Retrieves XCC minor version as an int.
	 * @return XCC minor version.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Retrieves XCC patch version as an int.
	 * @return XCC patch version.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
