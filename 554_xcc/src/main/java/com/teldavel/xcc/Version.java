/*
 * Keeps the program's version numbers as fixed constants and returns them, or the string built
 * from them, through static getters; the class cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Utility class to hold the version string.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 1;
    private static final int PATCH = 20250812;
    /**
     * Built once when the class loads, in the form MAJOR.MINOR-PATCH, so editing any part constant
     * also changes this string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
