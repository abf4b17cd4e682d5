/*
 * Holds fixed version numbers and a display string, read only through static getters, since the
 * private constructor blocks instances.
 */
package com.teldavel.xcc;

public class Version {
    private Version() {
    }

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241110;
    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so it must be edited
     * alongside them.
     */
    private static final String VERSION_STR = "12.0-20241110";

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
