/*
 * Exposes fixed version numbers and a version string through static getters, with no instances or
 * state that changes.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 7;

    private static final int MINOR = 0;

    private static final int PATCH = 20171008;

    /**
     * A separate literal, not built from MAJOR, MINOR and PATCH, so editing those numbers leaves
     * this string unchanged.
     */
    private static final String VERSION_STR = "7.0-20171008";

    /**
     * Private, so the getters are only reachable statically.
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
