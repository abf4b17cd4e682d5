/*
 * Exposes the XCC version as fixed constants through static getters on a class that cannot be
 * instantiated.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * A literal, not built from MAJOR, MINOR and PATCH, so a version change must edit all four
     * constants to keep them matching.
     */
    private static final String VERSION_STR = "11.3-20250409";

    private Version() {
    }

    /**
     * @return The XCC version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    private static final int MAJOR = 11;

    public static int getVersionMajor() {
        return MAJOR;
    }

    private static final int MINOR = 3;

    public static int getVersionMinor() {
        return MINOR;
    }

    private static final int PATCH = 20250409;

    public static int getVersionPatch() {
        return PATCH;
    }
}
