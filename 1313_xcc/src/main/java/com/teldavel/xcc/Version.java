/*
 * Exposes one fixed version, as a string and as major, minor and patch integers, through static
 * getters.
 */
package com.teldavel.xcc;

public class Version {

    private Version() { }

    private static final String VERSION_STR = "9.0-20231107";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    /**
     * Each number repeats part of VERSION_STR, so edit both together.
     */
    private static final int PATCH = 20231107;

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
