package com.teldavel.xcc;

/**
 * Exposes the XCC library version.
 */
public class Version {

	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20220104;
	/**
	 * A constant expression over the three fields, so editing MAJOR, MINOR or PATCH changes this
	 * string too.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private, so the class is never instantiated.
	 */
	private Version() {
	}

	/**
	 *
	 * @return The MAJOR.MINOR-PATCH version string, with PATCH using a yearMonthDay/8 digit number, such as 20220104.
	 */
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
