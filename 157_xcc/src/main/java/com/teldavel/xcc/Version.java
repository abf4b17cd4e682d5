/*
 * Exposes fixed version numbers, and a string joining them, through static getters on a class that
 * cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * The driver version.
 */
public class Version {
	private static final int MAJOR =      12;
	private static final int MINOR =      0;
	private static final int PATCH =      20250211;
	/**
	 * Built once at class load in the form major.minor-patch.
	 */
	private static final String VERSION_STR =   MAJOR + "." + MINOR + "-" + PATCH;
	
	private Version() {}
	
	public static String getVersionString()
	{
		return VERSION_STR;
	}
	
	public static int getVersionMajor()
	{
		return MAJOR;
	}
	
	public static int getVersionMinor()
	{
		return MINOR;
	}
	
	public static int getVersionPatch()
	{
		return PATCH;
	}
}
