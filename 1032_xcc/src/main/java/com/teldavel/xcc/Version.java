/*
 * Holds fixed version constants and exposes them only through static getters, since the class
 * cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
	
	/**
	 * Not built from the three numbers below, so any change to them needs a matching edit here.
	 */
	private static final String VERSION_STR = "11.4-20240907";
	private static final int MAJOR = 11;
	private static final int MINOR = 4;
	private static final int PATCH = 20240907;
	
	private Version() {}
	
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
