/*
 * Exposes the program's fixed version as one string and as separate major, minor and patch
 * numbers, all read through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "9.0-20231007";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20231007;

    /**
     * The private constructor blocks instantiation, so callers can reach the version only through
     * the static methods.
     */
    private Version() {
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return 9;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20231007;
    }
}
