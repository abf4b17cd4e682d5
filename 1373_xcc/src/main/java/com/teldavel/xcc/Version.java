/*
 * Holds a fixed version as constants and exposes the combined string and its three numeric parts
 * through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20230312;

    /**
     * Stored separately, not built from the three numbers, so a change to either must be mirrored
     * in the other.
     */
    private static final String VERSION_STR = "11.0-20230312";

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
