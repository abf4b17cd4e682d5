/*
 * Exposes fixed version numbers and a version string through static getters only.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * The major version.
     */
    private static final int MAJOR = 11;

    /**
     * The minor version.
     */
    private static final int MINOR = 0;

    /**
     * The patch version.
     */
    private static final int PATCH = 20210830;

    /**
     * The complete version string.
     */
    private static final String VERSION_STR = "11.0-20210830";

    /**
     * Private, so no instance can be created.
     */
    private Version() {}

    public static String getVersionString() {
        // A separate literal, not built from the three numeric fields.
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
