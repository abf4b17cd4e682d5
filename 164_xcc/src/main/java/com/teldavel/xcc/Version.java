/*
 * Serves fixed version numbers and a version string through static getters that return constants
 * unchanged; the private constructor keeps the class from being instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int    MAJOR = 12;
    private static final int    MINOR = 1;
    private static final int    PATCH = 20250822;
    /**
     * The getters never build this string from MAJOR, MINOR and PATCH, so changing any of those
     * needs the same change made here by hand.
     */
    private static final String VERSION_STR = "12.1-20250822";

    private Version() {
        // intentionally blank - this should never be instantiated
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
