/*
 * Exposes fixed version constants through static getters; the string is a separate literal, not
 * built from the numeric parts, so all of them must change together.
 */
package com.teldavel.xcc;

/**
 * Helper methods for querying the XCC version.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240512;
    private static final String VERSION_STR = "11.3-20240512";

    /**
     * Private so the class is never instantiated; callers use the static getters.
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
