/*
 * Exposes fixed version numbers and a version string through static getters, with no instance ever
 * created.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 10, MINOR = 0, PATCH = 20190718;
    /**
     * Spelled out by hand as major.minor-patch, so it must be edited whenever the three numbers
     * above change.
     */
    private static final String VERSION_STR = "10.0-20190718";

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
