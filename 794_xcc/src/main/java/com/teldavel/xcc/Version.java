/*
 * Holds fixed version constants and exposes them only through static getters; the private
 * constructor prevents instances.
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

    /**
     * A separate literal from the numeric fields below, so a version change must update all four
     * together.
     */
    private static final String VERSION_STR = "11.0-20190720";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20190720;
}
