/*
 * Holds a fixed version string and its major, minor and patch numbers as constants, returned by
 * static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Written separately from the three numbers below, so changing the version means editing both.
     */
    private static final String VERSION_STR = "11.0-20210302";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210302;

    private Version() {
        // prevent instantiation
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
