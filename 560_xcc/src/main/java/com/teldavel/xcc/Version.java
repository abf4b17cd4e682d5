/*
 * Holds fixed major, minor and patch numbers and exposes them through static getters, along with a
 * combined string built once when the class loads.
 */
package com.teldavel.xcc;

/**
 * This defines the version of the XCC API.
 *
 */
public class Version {

    private Version() { }
    
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20201113;
	/**
	 * The leading empty string makes this string concatenation rather than integer addition, so
	 * the values 11, 0 and 20201113 yield "11.0-20201113".
	 */
	private static final String VERSION_STR =
		"" + MAJOR + "." + MINOR + "-" + PATCH;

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
