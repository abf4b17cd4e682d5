package com.teldavel.xcc;

public class Version {
	/**
	 * Kept by hand in step with MAJOR, MINOR and PATCH, so "7.0-20170917" reads as 7, 0, 20170917;
	 * nothing checks they agree.
	 */
	private final static String VERSION_STR = "7.0-20170917";
	private final static int MAJOR = 7;
	private final static int MINOR = 0;
	private final static int PATCH = 20170917;
	/**
	 * Private so the class is never instantiated; all access is static.
	 */
	private Version() {
	}
	/**
	 * Returns the XCC version string
	 * @return The version of the XCC API
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	/**
	 * Returns the XCC major version number
	 * @return The major version number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	/**
	 * Returns the XCC minor version number
	 * @return The minor version number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	/**
	 * Returns the XCC patch version number
	 * @return The patch version number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
