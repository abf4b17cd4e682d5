/*
 * Holds the library version as fixed integer constants plus a combined string, all read through
 * static getters.
 */
package com.teldavel.xcc;

/**
 * The XCC library version.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250219;
    /**
     * Fixed from the three constants: major and minor joined by a dot, then a hyphen and the
     * patch, so it reads "11.3-" followed by PATCH's digits.
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * Private so no instance can be created outside this class.
     */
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
}
