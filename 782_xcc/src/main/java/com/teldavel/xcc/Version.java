/*
 * Exposes fixed version numbers through static getters and a combined string, and its private
 * constructor stops the class from being instantiated.
 */
package com.teldavel.xcc;

public class Version {

	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int    PATCH = 20230606;
	
	/**
	 * The leading empty string makes every + a string join rather than an addition, giving
	 * "12.0-20230606".
	 */
	private static final String VERSION_STR = "" + MAJOR + 
		"." +
	MINOR
	+ "-" + PATCH;
	
	/*
	 * Retrieve version
	 */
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
	
	private Version() {
	}
}
