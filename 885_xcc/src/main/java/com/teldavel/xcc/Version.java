/*
 * Holds fixed version numbers for static lookup, joined into one string that reads
 * major.minor-patch.
 */
package com.teldavel.xcc;

public class Version {
	
	private static final int MAJOR=12;
	private static final int MINOR=0;
	private static final int PATCH=20230113;
	/**
	 * Built once when the class loads, so here it reads "12.0-" followed by the patch number.
	 */
	private static final String VERSION_STR=MAJOR+"."+MINOR+"-"+PATCH;

	/**
	 * Private, so callers use only the static getters.
	 */
	private Version(){}

	public static String getVersionString(){
		return VERSION_STR;
	}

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
