/*
 * Holds fixed version values behind static getters; the private constructor blocks instances, so
 * callers read the string or its numeric parts directly.
 */
package com.teldavel.xcc;

public class Version {
	/**
	 * Nothing derives this string from the three numbers below, so all four must be edited
	 * together.
	 */
	private static final String VERSION_STR = "9.0-20200527";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20200527;

    private Version() {
    }

    public static String
    getVersionString() {
        return VERSION_STR;
    }

    public static int
    getVersionMajor() {
        return MAJOR;
    }

    public static int
    getVersionMinor() {
        return MINOR;
    }

    public static int
    getVersionPatch() {
        return PATCH;
    }
}
