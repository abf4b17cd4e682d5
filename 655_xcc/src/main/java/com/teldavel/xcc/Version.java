/*
 * Gives the version as a fixed string and as major, minor and patch integers, all through static
 * getters.
 */
package com.teldavel.xcc;

public class Version {
	private static final String VERSION_STR = "10.0-20240208";

	private Version(){}

	public static String getVersionString(){
		return VERSION_STR;
	}

	/**
	 * These numbers are kept apart from VERSION_STR, so a version change must update both.
	 */
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20240208;
	public static int getVersionMajor(){
		return MAJOR;
	}
	public static int getVersionMinor(){
		return MINOR;
	}
	public static int getVersionPatch(){
		return PATCH;
	}
}
