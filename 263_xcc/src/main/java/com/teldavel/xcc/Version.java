/*
 * Exposes XCC's fixed version values through static getters; the class holds only constants and
 * its private constructor blocks instances.
 */
package com.teldavel.xcc;

/**
 * XCC version constants
 *
 */
public class Version {
    private static final String VERSION_STR = "10.0-20210208";

    private static final int MAJOR = 10;

    private static final int MINOR = 0;

    /**
     * Matches the text after the dash in VERSION_STR, as MAJOR and MINOR match the text before it,
     * so change these fields and the string together.
     */
    private static final int PATCH = 20210208;

    private Version() {
        // do nothing to protect the class;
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
