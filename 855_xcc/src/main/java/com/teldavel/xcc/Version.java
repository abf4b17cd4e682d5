/*
 * Exposes fixed version numbers and a combined version string through static getters; the class
 * cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250222;

    /**
     * Built once at class load in the form major.minor-patch, so with these constants it begins
     * "11.3-".
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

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
