/*
 * Exposes fixed version constants through static getters, both as one string and as separate
 * major, minor and patch numbers.
 */
package com.teldavel.xcc;

public class Version {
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

    private static final String VERSION_STR = "8.0-20170411";
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    /**
     * Patch repeats the digits after the hyphen in the version string rather than a small counter.
     */
    private static final int PATCH = 20170411;
}
