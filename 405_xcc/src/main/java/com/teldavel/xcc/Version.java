package com.teldavel.xcc;

/**
 * Version provides programmatic access to the XCC Version.
 */
public class Version {

	// Access is private so no instances of the class can be made.
	private Version() {}

	/**
	 * Must match MAJOR, MINOR and PATCH below in the form MAJOR.MINOR-PATCH, so change all four
	 * together.
	 */
	private static final String VERSION_STR = "12.0-20250204";
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20250204;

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
