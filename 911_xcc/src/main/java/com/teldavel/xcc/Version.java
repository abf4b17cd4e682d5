/*
 * Holds the XCC API version as fixed constants and returns them through static getters only.
 */
package com.teldavel.xcc;

/**
 * This class provides information about version of the XCC API.
 *
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20231015;
    /**
     * Written as a literal rather than built from MAJOR, MINOR and PATCH, so it must be edited
     * alongside them.
     */
    private static final String VERSION_STR = "10.0-20231015";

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
