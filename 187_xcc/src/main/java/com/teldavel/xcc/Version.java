/*
 * Exposes fixed version constants through static getters; the private constructor means the class
 * is never instantiated.
 */
package com.teldavel.xcc;

public class Version {
	private Version() {}
	/**
	 * This literal is not built from the numeric fields below, so changing either one leaves the
	 * other unchanged.
	 */
	private static final String VERSION_STR = "11.0-20201228";
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20201228;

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
