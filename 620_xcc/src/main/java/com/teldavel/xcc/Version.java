/*
 * Exposes fixed major, minor and patch numbers, and a version string built from them, through
 * static getters.
 */
package com.teldavel.xcc;

/**
 * Provides version information for the TeldaVel Java XCC API.
 */
public class Version {

	/******************
	 * VERSION
	 ******************/

	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20200626;

	/**
	 * Built once at class load in the form MAJOR.MINOR-PATCH; the string literals between the ints
	 * make this concatenation rather than addition.
	 */
	private static final String VERSION_STR = MAJOR +"."+ MINOR + "-" + PATCH;

	/**
	 * Private, so the class is only used through its static members.
	 */
	private Version() {
	}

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
