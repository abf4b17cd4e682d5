/*
 * Holds fixed major, minor and patch numbers and exposes them, plus one precomputed text form,
 * through static getters.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 12, MINOR = 0, PATCH = 20250203;

    /**
     * Built once when the class loads, as major.minor-patch, so with these constants
     * getVersionString returns 12.0-20250203.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version(){} 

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
