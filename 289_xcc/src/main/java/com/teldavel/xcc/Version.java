/*
 * Keeps the version numbers as constants and returns them, and a combined string, through static
 * getters; nothing creates an instance.
 */
package com.teldavel.xcc;

/** 
 * Compile time version info.
 */

public class Version {
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20240115;

	/**
	 * Formed once when the class loads as major.minor-patch, so these values give "12.0-" followed
	 * by the patch number.
	 */
	private static final String VERSION_STR =
		Version.MAJOR + "." + Version.MINOR + "-" + Version.PATCH;


	private Version() {
		;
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
