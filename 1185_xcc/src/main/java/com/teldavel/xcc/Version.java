/*
 * Supplies fixed version values through static getters only; the private constructor blocks
 * instantiation.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * The string is kept apart from the numeric parts below, so editing one never updates the
     * others.
     */
    private static final String VERSION_STR = "8.0-20170528";
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20170528;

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
