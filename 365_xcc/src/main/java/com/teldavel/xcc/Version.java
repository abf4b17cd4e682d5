package com.teldavel.xcc;

/**
 * Contains static methods that provide the XCC version number as a string, and
 * as a series of integers.
 * 
 */
public class Version {
	/**
	 * Keep in step with the integers below; the string reads MAJOR.MINOR-PATCH, as 10.0-20230716.
	 */
	private static final String VERSION_STR = "10.0-20230716";
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20230716;

	/**
	 * Static methods only; never instantiated.
	 */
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
