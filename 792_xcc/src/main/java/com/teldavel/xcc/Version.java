/*
 * Holds fixed version numbers and exposes them through static getters, together with a combined
 * major.minor-patch string; the private constructor stops instantiation.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR   = 11;
    private static final int MINOR   = 2;
    private static final int PATCH   = 20240411;
    /**
     * Built once when the class loads from the three constants, so it matches the separate
     * getters.
     */
    private static final String  VERSION_STR = "" + MAJOR + '.' + MINOR + '-' + PATCH;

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
