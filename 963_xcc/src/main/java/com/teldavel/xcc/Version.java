/*
 * Holds fixed version numbers and exposes them through static getters, with the composed version
 * string built from the same constants.
 */
package com.teldavel.xcc;

/**
 * Utility class for obtaining various information about the XCC version used.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241010;
    /**
     * Joined as major.minor-patch, so editing any constant above also updates this string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so callers cannot create instances.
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
