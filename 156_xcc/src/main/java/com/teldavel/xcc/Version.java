package com.teldavel.xcc;

/**
 * A static class representing the version of the API.
 */
public class Version {
	private static final int MAJOR = 11; 
	private static final int MINOR = 2; 
	private static final int PATCH = 20240319;
	/**
	 * Format is MAJOR.MINOR-PATCH, with a hyphen before the patch rather than a dot.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/* To prevent instantiation of the class */
	private Version() {
	}

	/**
	 * Compare versions through the int getters, not this string.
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
