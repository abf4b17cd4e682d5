/*
 * Exposes the program's version as fixed numeric parts and as one preformatted string, all static
 * constants.
 */
package com.teldavel.xcc;

public class Version {
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20240108;

	/**
	 * Built from compile-time constants in the form major.minor-patch, so it is itself a constant.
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
