package com.teldavel.xcc;

public class Version {

	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20191129;
	/**
	 * Written by hand, not built from MAJOR, MINOR and PATCH, so edit it with them to keep the
	 * MAJOR.MINOR-PATCH form.
	 */
	private static final String VERSION_STR = "9.0-20191129";

	/**
	 * Private so this static-only holder is never instantiated.
	 */
	private Version() {
	}

	/**
	 * Returns the product release version string, in the form
	 * major.minor-patch
	 * 
	 * @return String The product release version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the product release major version
	 * 
	 * @return int The major version number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the product release minor version
	 * 
	 * @return int The minor version number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the product release patch version
	 * 
	 * @return int The patch version number
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
