/*
 * Reports the API version as one fixed string and as separate major, minor and patch numbers, all
 * through static getters.
 */
package com.teldavel.xcc;

/**
 * Manage the version of the API.
 */
public class Version {

    /**
     * Private, so the class is never instantiated.
     */
    private Version() {
    }

    /**
     * Not derived from MAJOR, MINOR and PATCH, so a version change must update both.
     */
    private static final String VERSION_STR = "9.0-20220915";

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20220915;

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
