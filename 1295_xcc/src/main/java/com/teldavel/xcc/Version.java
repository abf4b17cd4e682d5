/*
 * Holds the library's fixed major, minor and patch numbers plus a matching version string, all
 * read through static getters.
 */
package com.teldavel.xcc;

/**
 * The XCC library version identifier
 */
public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    /**
     * Equals the digits after the hyphen in the version string.
     */
    private static final int PATCH = 20_180_709;
    /**
     * Written as a literal, so it must be kept in step with the three numbers by hand.
     */
    private static final String VERSION_STR = "9.0-20180709";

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
