/*
 * Holds the API version as compile-time constants and returns them through static getters, either
 * as one formatted string or as separate numbers.
 */
package com.teldavel.xcc;

/**
 * Version information for Java XCC API
 */
public class Version {
    // Format: <MAJOR>.<MINOR>-<PATCH>
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220507;
    
    /**
     * Written as a literal, not built from MAJOR, MINOR and PATCH, so a change to one must also be
     * made here.
     */
    private static final String VERSION_STR = "11.0-20220507";
    
    private Version() {
        // Prevent instantiation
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
