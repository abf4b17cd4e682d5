/*
 * Exposes fixed version values through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * The string is not built from the numeric parts below, so editing one leaves the others
     * unchanged.
     */
    private static final String VERSION_STR = "11.0-20200417";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200417;

    private Version() {
        // deny instances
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
