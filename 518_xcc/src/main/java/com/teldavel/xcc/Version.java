/*
 * Exposes a fixed version as separate major, minor and patch integers and as one preformatted
 * string.
 */
package com.teldavel.xcc;

public class Version {

	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20241206;
	/**
	 * Built once at class load, e.g. 10, 0 and 20241206 give "10.0-20241206".
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
