/*
 * Exposes fixed version constants and their combined string through static getters; the private
 * constructor blocks instantiation.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20211024;
    /**
     * Built once at class load in major.minor-patch form, so every getVersionString call returns
     * this same string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
