/*
 * Exposes fixed version constants through static getters, on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * The official version information for XCC.
 */


public class Version {
    /**
     * Must be edited together with MAJOR, MINOR and PATCH, because this string is not built from
     * them.
     */
    private static final String VERSION_STR = "12.0-20231211";

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20231211;

    private Version() {
        // not instantiated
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
