/*
 * Exposes fixed version numbers, singly or as one combined string, through static getters.
 */
package com.teldavel.xcc;

public class Version 
{
	private static final int    MAJOR =   11;	// Major version number
	private static final int    MINOR =    1;   // Minor version number
	private static final int    PATCH =  20230521;   // Patch version number
	/**
	 * Built once at class load as MAJOR.MINOR-PATCH, so it always matches the individual getters.
	 */
	private static final String VERSION_STR = Version.MAJOR + "." + 
											  Version.MINOR + "-" + 
											  Version.PATCH; // Version string

	/**
	 * Private constructor blocks instantiation; use the static methods only.
	 */
	private Version() {}
	
	public static String getVersionString() {
		return Version.VERSION_STR;
	}

	public static int    getVersionMajor() {
		return Version.MAJOR;
	}

	public static int    getVersionMinor() {
		return Version.MINOR;
	}

	public static int    getVersionPatch() {
		return Version.PATCH;
	}

}
