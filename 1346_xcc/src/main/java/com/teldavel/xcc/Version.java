/*
 * Holds fixed version constants and returns them through static getters.
 */
package com.teldavel.xcc;

/**
 * The {@code Version} utility class exposes the API version string.
 */
public class Version {
    /**
     * Private, so the class cannot be instantiated and only its static methods are used.
     */
    private Version() {
    }

    /**
     * The string is not built from MAJOR, MINOR and PATCH, so a version change must edit all four
     * constants together.
     */
    private static final String VERSION_STR="11.3-20241020";
    private static final int MAJOR=11;
    private static final int MINOR=3;
    private static final int PATCH=20241020;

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
