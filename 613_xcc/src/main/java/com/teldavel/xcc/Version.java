/*
 * Exposes a fixed version string and its major, minor and patch numbers through static getters,
 * and the private constructor blocks instantiation.
 */
package com.teldavel.xcc;

@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public class Version {
	/**
	 * Nothing derives the string from the three numbers below, so they must be edited together to
	 * stay consistent.
	 */
	private static final String VERSION_STR = "12.0-20231022";
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20231022;

	private Version() {}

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
