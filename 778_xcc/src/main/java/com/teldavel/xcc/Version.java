/*
 * Exposes fixed version numbers and a matching version string through static getters on a class
 * that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230110;
    /**
     * Written out separately rather than built from the three numbers above, so it must be edited
     * alongside them.
     */
    private static final String VERSION_STR = "9.0-20230110";

    private Version() {}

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
