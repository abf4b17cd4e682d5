/*
 * Exposes the library version as fixed constants, both as one string and as separate major, minor
 * and patch numbers, through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * XCC/J library version
 */
public class Version {

    /**
     * The string is not built from the three numbers below, so a version change must edit all four
     * constants together to keep them consistent.
     */
    private static final String VERSION_STR = "12.0-20240722";

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240722;

    private Version() {}
    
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
