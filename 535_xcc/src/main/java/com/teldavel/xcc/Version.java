/*
 * Holds the library's fixed version numbers as constants and exposes them, plus a combined version
 * string, through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Version information for the Client library.
 */
public class Version {
    private final static int MAJOR = 8;
    private final static int MINOR = 0;
    private final static int PATCH = 20180208;
    /**
     * Built once when the class loads, by joining a literal prefix, a hyphen and PATCH.
     */
    private final static String VERSION_STR = "8.0" + "-" + PATCH;

    private Version() {}

    // Accessor methods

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
