/*
 * Holds the version constants and exposes them through static getters; the private constructor
 * keeps the class static-only.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * A separate literal, not built from MAJOR, MINOR and PATCH, so it must be edited together
     * with them to stay consistent.
     */
    private static final String VERSION_STR = "11.1-20230919";
    
    private static final int MAJOR = 11;
    
    private static final int MINOR = 1;

    private static final int PATCH = 20230919;

    private Version() {
        // No instances required.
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
