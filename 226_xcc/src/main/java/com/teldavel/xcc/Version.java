package com.teldavel.xcc;

/**
 * The Version class is a utility class that captures the version of the teldavel-xcc jar. Consists of
 * major, minor and patch revision numbers.
 */
public class Version {
	private static final int MAJOR = 10;
	private static final int MINOR=0;
	private static final int PATCH =  20230304;
	/**
	 * Built as MAJOR.MINOR-PATCH, with a hyphen before the patch rather than a dot.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so the class is never instantiated.
	 */
	private Version() {
		// Do nothing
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
