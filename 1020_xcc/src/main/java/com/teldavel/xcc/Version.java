/*
 * Holds fixed version values as static constants and hands them out through static getters; the
 * class has no instances.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Private so callers use only the static getters.
     */
    private Version() {}

    /**
     * A separate literal from the three numbers below, so edit them together.
     */
    private static final String VERSION_STR = "10.0-20241114";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20241114;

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
