package com.teldavel.xcc;

/**
 * Version information for TeldaVel content processing client
 * distribution.
 * <p>
 * This class identifies the version of the Teldavel content processing client distribution.
 */
public class Version {
	/**
	 * Only static members; no instances are made.
	 */
	private Version () {
	}

	/**
	 * Must equal MAJOR.MINOR-PATCH of the fields below; nothing checks this, so update all four
	 * together.
	 */
	private static final String VERSION_STR = "9.0-20170424";
	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20170424;

	/**
	 * Return the version in major.minor-patch string form
	 * 
	 * @return major.minor-patch string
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
