/*
 * Exposes fixed driver version values through static getters that read constants and hold no
 * state, and a private constructor keeps the class from being instantiated.
 */
package com.teldavel.xcc;

/** The XCC driver version. */

public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200422;
    /**
     * Kept as its own literal rather than built from the numeric fields, so editing those fields
     * leaves this string unchanged.
     */
    private static final String VERSION_STR = "11.0-20200422";

    private Version() {
        // cannot be instantiated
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
