/*
 * Fixed version numbers are exposed through static getters, along with a string of the form
 * major.minor-patch; the private constructor means the class is never instantiated.
 */
package com.teldavel.xcc;

public class Version {

	
	private static final int MAJOR = 11;
	private static final int MINOR = 2;
	private static final int PATCH = 20240329;

	private Version() {
	    // do nothing
	}

	/**
	 * Built once when the class loads, so with MAJOR 11 and MINOR 2 it begins "11.2-".
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
	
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
