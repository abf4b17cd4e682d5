/*
 * Supplies fixed version numbers through static getters, and builds the version string once from
 * the three numeric parts.
 */
package com.teldavel.xcc;

public class Version {
    private Version() { }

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

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230909;
    /**
     * Formatted as major.minor-patch, and it is a compile-time constant because all three parts
     * are constants.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
