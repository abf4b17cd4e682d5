/*
 * Exposes fixed version constants through static getters; the class holds no state and cannot be
 * instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private Version() {}

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250421;
    /**
     * Kept as its own literal rather than built from the numeric fields, so any change to those
     * must be copied here by hand.
     */
    private static final String VERSION_STR = "12.0-20250421";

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
