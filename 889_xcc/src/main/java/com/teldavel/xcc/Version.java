/*
 * Holds fixed version numbers as constants and exposes them, plus a combined string, through
 * static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR
            = 9;

    private static final int MINOR
            = 0;

    private static final int PATCH
            = 20170601;

    /**
     * Built once at class load as major.minor-patch, so the current values give 9.0-20170601.
     */
    private static final String VERSION_STR
            = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // non instantiable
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
