/*
 * Holds fixed version values as constants and returns them through static getters, so callers read
 * them without making an instance.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * The string is not built from the three numbers below, so any change must update both to keep
     * them matching.
     */
    private static final String VERSION_STR = "12.0-20241023";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241023;

    private Version() {}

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
