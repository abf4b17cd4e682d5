package com.teldavel.xcc;

/**
 * XCC Version information.
 */
public class Version
{
	/**
	 * Must stay in step with MAJOR, MINOR and PATCH, written as MAJOR.MINOR-PATCH; nothing derives
	 * one from the other.
	 */
	private static final String VERSION_STR = "11.2-20240320";

	private static final int MAJOR = 11;
	private static final int MINOR = 2;
	private static final int PATCH = 20240320;

	private Version() {
		// not instantiable
	}

	/**
	 * Returns the version number as a string.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major version number.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version number.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch number.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
