/*
 * Holds a fixed version as one string and as three integer parts, read through static getters; the
 * private constructor stops instances.
 */
package com.teldavel.xcc;

public class Version {
	private Version() {};
	/**
	 * This literal is not built from MAJOR, MINOR and PATCH, so changing either side leaves the
	 * other unchanged.
	 */
	private static final String VERSION_STR = "11.1-20230625";
	private static final int MAJOR = 11;
	private static final int MINOR = 1;
	private static final int PATCH = 20230625;
	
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
