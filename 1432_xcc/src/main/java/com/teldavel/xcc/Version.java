package com.teldavel.xcc;

/**
 * Stores the version string and its major, minor and patch numbers.
 */
public class Version { 
	
	/**
	 * Keep in step with the numbers below: "11.0-20200302" gives major 11, minor 0, patch
	 * 20200302.
	 */
	private static final String VERSION_STR = "11.0-20200302";
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20200302;
	/**
	 * Never instantiated; only the static getters are used.
	 */
	private Version() {};
	public static String getVersionString() { return VERSION_STR; }
	public static int getVersionMajor()     { return MAJOR; }
	public static int getVersionMinor()     { return MINOR; }
	public static int getVersionPatch()     { return PATCH; }
}
