/*
 * Exposes fixed version numbers through static getters, along with a string built once from them.
 */
package com.teldavel.xcc;

/**
 * The XCC version.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20190731;

    /**
     * Built when the class loads, in the form major.minor-patch, so editing any constant above
     * also changes this string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    // avoid instantiation
    private Version() { /* no impl */ }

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
