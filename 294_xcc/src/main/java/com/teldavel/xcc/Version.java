/*
 * Holds fixed version constants and exposes them through static getters; the private constructor
 * keeps the class from being instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;

    private static final int PATCH = 20190811;

    /**
     * This string is written out by hand rather than built from the numeric fields, so changing
     * those fields leaves it unchanged.
     */
    private static final String VERSION_STR = "11.0-20190811";

    private Version() {
        // never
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
