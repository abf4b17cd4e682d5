package com.teldavel.xcc;

/**
 * The version class contains static methods providing access to the
 * version of the API.
 */

public class Version {
	
	private static final int MAJOR = 11;
	private static final int MINOR = 1;
	private static final int PATCH = 20230504;
	/**
	 * Built once at class load as MAJOR.MINOR-PATCH, so it always matches the three getters below.
	 */
	private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;
	
	/**
	 * Private so the class cannot be instantiated; only its static methods are used.
	 */
	private Version() {
	}
	
	public static String getVersionString() {
		return VERSION_STR;
	}
	
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	public static int getVersionMinor() {
		return MINOR;
	}
	
	public static int getVersionPatch() {
		return PATCH;
	}
}
