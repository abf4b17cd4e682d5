/*
 * Holds fixed version numbers and a version string, read through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 10;
    
    private static final int MINOR = 0;

    private static final int PATCH = 20230401;

    /**
     * This is a literal, not built from the three numbers, so it must be edited whenever they
     * change.
     */
    private static final String VERSION_STR = "10.0-20230401";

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
