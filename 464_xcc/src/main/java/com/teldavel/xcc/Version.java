/*
 * Holds the version as one fixed string and as separate numeric parts, all returned by static
 * getters.
 */
package com.teldavel.xcc;

public class Version {
	/**
	 * A literal written out separately, not built from the numeric parts below.
	 */
	private static final String VERSION_STR = "10.0-20191222";

	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20191222;

	private Version() {
		// not called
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
