/*
 * Holds a fixed API version as constants and serves them through static getters, with the combined
 * string built once from them.
 */
package com.teldavel.xcc;

/**
 * API version -- format is MAJOR.MINOR[-PATCH]
 */
public class Version {

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20190619;
    /**
     * With these values the string is "8.0-20190619"; a PATCH of 0 drops the suffix, giving "8.0".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR
                                                 + (PATCH==0 ? "" : "-" + PATCH);

    /**
     * Private so the class cannot be instantiated.
     */
    private Version() { }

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
