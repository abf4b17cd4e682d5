/*
 * Holds fixed version numbers as constants and serves them, plus a string built from them, through
 * static getters.
 */
package com.teldavel.xcc;

/**
 * This class describes the Content Connector version.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240529;
    /**
     * Built once at class load in the form MAJOR.MINOR-PATCH, so 11 and 3 give a string starting
     * "11.3-"; the patch follows a hyphen, not a dot.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated and only its static methods are used.
     */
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
