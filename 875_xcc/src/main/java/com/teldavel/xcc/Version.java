/*
 * Exposes fixed version numbers and their combined string through static getters only.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240219;
    /**
     * Computed once as major.minor-patch, so MAJOR 10 and MINOR 0 give a string starting "10.0-".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
