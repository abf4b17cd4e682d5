/*
 * Holds fixed version numbers, readable through static getters or joined into one string; the
 * private constructor prevents instances.
 */
package com.teldavel.xcc;

public class Version {
    private static final int    MAJOR = 12;
    private static final int    MINOR = 0;
    private static final int    PATCH = 20240607;
	private static final String VERSION_STR = getVersionString();

	private Version() {}
	
	public static String getVersionString() {
		// Joined as major.minor-patch, so the current constants give "12.0-" followed by the patch
		// number.
		return MAJOR + "." + MINOR + "-" + PATCH;
	}
	
	public static int getVersionMajor() {
		return MAJOR;
	}
	
	public static int getVersionMinor() {
		return MINOR;
	}

	public static int getVersionPatch() { return PATCH; }
}
