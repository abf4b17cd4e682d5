/*
 * Exposes fixed version constants through static getters, as one string and as separate major,
 * minor and patch numbers.
 */
package com.teldavel.xcc;

/**
 * A holder class for the XCC version string.
 */
public class Version {
	private final static String VERSION_STR = "9.0-20210601";

	private final static int MAJOR = 9;
	private final static int MINOR = 0;
	/**
	 * The patch number is the suffix after the hyphen in VERSION_STR, which is not built from
	 * these numbers, so edit them together.
	 */
	private final static int PATCH = 20210601;

	private Version() {}

    public static String  getVersionString() {return VERSION_STR;}

    public static int getVersionMajor() {return MAJOR;}

    public static int getVersionMinor() {return MINOR;}

    public static int getVersionPatch() {return PATCH;}
}
