/*
 * Exposes fixed version values through static getters, with no state and nothing computed at run
 * time.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.0-20220825";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220825;

    /**
     * The private constructor stops instances, so callers use only the static methods.
     */
    private Version() {
    }

    public static String getVersionString() {
        return "11.0-20220825";
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return PATCH;
    }
}
