/*
 * Keeps fixed version numbers as constants and exposes them, plus one combined string, through
 * static getters.
 */
package com.teldavel.xcc;

/**
 * TeldaVel version number.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250301;

    /**
     * Joined once at class load in the form major.minor-patch, so every call to getVersionString
     * returns this same string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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

    public static int getVersionPatch() { return PATCH; }
} // end Version
