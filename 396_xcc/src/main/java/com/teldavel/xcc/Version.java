/*
 * Holds one fixed version as a string and as three integer parts, read through static getters; the
 * private constructor prevents instances.
 */
package com.teldavel.xcc;

public class Version {
    private Version() {
    }

    /**
     * Reads as MAJOR.MINOR-PATCH but isn't built from them, so change all four together.
     */
    private final static String VERSION_STR = "12.0-20250328";
    private final static int MAJOR = 12;
    private final static int MINOR = 0;
    private final static int PATCH = 20250328;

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
