/*
 * Serves fixed version values through static getters, both as one string and as separate numeric
 * major, minor and patch parts.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "10.0-20240531";

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    /**
     * The string and the three numbers are separate literals, so a version change must update all
     * four together.
     */
    private static final int PATCH = 20240531;

    /**
     * The private constructor blocks instantiation.
     */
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
