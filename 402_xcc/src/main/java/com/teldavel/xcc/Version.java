/*
 * Exposes fixed release identifiers as one combined string and as separate major, minor and patch
 * numbers.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Not built from the three numbers below, so all four must be edited together.
     */
    private final static String VERSION_STR = "11.3-20250405";
    private final static int MAJOR = 11;
    private final static int MINOR = 3;
    private final static int PATCH = 20250405;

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
