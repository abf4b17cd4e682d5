package com.teldavel.xcc;

/**
 * This Version class only contains static version information
 * of the XCC Java driver.  It can not be instantiated.
 *
 */
public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 1;
	private static final int PATCH = 20230606;
	/**
	 * Written out by hand rather than built from the fields, so update it whenever MAJOR, MINOR or
	 * PATCH changes.
	 */
	private static final String VERSION_STR = "11.1-20230606";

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
