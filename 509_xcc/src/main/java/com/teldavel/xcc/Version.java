/*
 * Holds fixed version constants in a class that cannot be instantiated, and exposes them through
 * static getters that return the stored values unchanged.
 */
package com.teldavel.xcc;

public class Version {
	
	private static final String VERSION_STR = "12.0-20230701" ;
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20230701;
	
	/**
	 * The private constructor prevents instances from being created, so callers read the values
	 * through the static getters.
	 */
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
