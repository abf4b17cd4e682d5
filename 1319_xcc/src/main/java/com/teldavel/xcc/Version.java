/*
 * Keeps the version numbers as static constants and returns them, or one combined string, through
 * static getters; the private constructor blocks instances.
 */
package com.teldavel.xcc;

public class Version {
    private final static int    MAJOR       = 12;
    private final static int    MINOR       = 0;
    private final static int    PATCH       = 20231005;
    /**
     * Joined once as major, dot, minor, hyphen, patch, so here it reads "12.0-" then the patch
     * number.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        /* not public constructor */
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
