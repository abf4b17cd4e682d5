/*
 * Provides fixed version constants through static getters only; the private constructor prevents
 * instances.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.0-20211023";
    /**
     * These numbers are not parsed from VERSION_STR, so both must be updated together.
     */
    private static final int MAJOR = 11, MINOR = 0, PATCH = 20211023;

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
