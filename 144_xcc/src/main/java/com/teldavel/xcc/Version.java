/*
 * Holds the program's version as constants, one full string plus separate major, minor and patch
 * numbers, read through static getters.
 */
package com.teldavel.xcc;

public class Version {
	private static final String VERSION_STR = "12.0-20241219";
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20241219;
    
	/**
	 * Private so no instances can be created.
	 */
	private Version() {}

	public static String getVersionString() {return VERSION_STR;}
	public static int getVersionMajor() {return MAJOR;}
	public static int getVersionMinor() {return MINOR;}
	public static int getVersionPatch() {return PATCH;}
	
}
