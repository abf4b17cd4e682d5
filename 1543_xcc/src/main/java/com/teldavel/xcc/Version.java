/*
 * Holds fixed major, minor and patch numbers as constants and returns them through static getters,
 * along with a combined version string that is built once.
 */
package com.teldavel.xcc;

/**
 * Utility class for retrieving version information.
 */
public class Version {

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20180118;
    /**
     * Yields MAJOR, a dot, MINOR, a dash and then PATCH, so here "8.0-" followed by the patch
     * digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so that no instances can be created.
     */
    private Version() {
    }

    /** Returns a human readable version string. */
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
