/*
 * Holds fixed version numbers as compile-time constants, served by static getters; the class
 * cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Version file.
 *
 */
public class Version {

    private Version() {}

    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241027;
    /**
     * Joins major and minor with a dot, then appends the patch after a hyphen, so it reads "11.3-"
     * followed by the PATCH digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
