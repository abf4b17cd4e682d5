/*
 * Holds this release's version as fixed constants, read through static getters without ever
 * creating an instance.
 */
package com.teldavel.xcc;

/**
 * Version for this XCC release.
 *
 * <p>Format: *major*.*minor*-*patch*
 */
public class Version {
    /**
     * Returned as is rather than built from MAJOR, MINOR and PATCH, so a new release must update
     * all four constants together to keep them matching.
     */
    private static final String VERSION_STR = "11.2-20231218";
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20231218;

    private Version() {
        // hide the obvious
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
