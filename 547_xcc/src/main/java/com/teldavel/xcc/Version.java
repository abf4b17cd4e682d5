/*
 * Exposes one fixed version as a string and as separate major, minor and patch integers, all
 * static constants with no shared state or call order.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "12.0-20230129";

    /**
     * These numbers are not parsed from VERSION_STR, so both must be edited together to stay
     * consistent.
     */
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230129;

    /**
     * Private constructor blocks instantiation, so only the static getters are usable.
     */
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
