package com.teldavel.xcc;

/**
 * XCC version.
 */
public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20200708;
	/**
	 * Kept in step with MAJOR, MINOR and PATCH by hand; nothing builds it from them.
	 */
	private static final String VERSION_STR = "11.0-20200708";

	/**
	 * Only static accessors exist, so no instance is ever created.
	 */
	private Version() {
	}

	/**
	 * Get version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Get version major
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Get version minor
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Get version patch
	 * 
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
