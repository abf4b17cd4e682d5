/*
 * Exposes fixed version numbers through static getters, individually and as one combined string.
 */
package com.teldavel.xcc;

public class Version {

    private Version() {}

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20230115;
    
    /**
     * Joined once, at class initialization, in the form major.minor-patch, so every call to
     * getVersionString returns this same string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
