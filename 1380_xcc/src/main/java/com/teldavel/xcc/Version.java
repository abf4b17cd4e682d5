/*
 * Serves fixed version constants through static getters; the private constructor prevents
 * instantiation.
 */
package com.teldavel.xcc;

/**
 * Version information for the XCC client library.
 */
public class Version {

	/**
	 * Must be kept in step by hand with MAJOR, MINOR and PATCH below, in the form
	 * major.minor-patch.
	 */
	private static final String VERSION_STR = "11.2-20240110";

	private static final int MAJOR = 11;
	private static final int MINOR = 2;
	private static final int PATCH = 20240110;

	private Version() {
		// disable constructor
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
