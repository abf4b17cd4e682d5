/*
 * Exposes fixed version information through static getters, both as one display string and as
 * separate major, minor and patch numbers.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "9.0-20230206";

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230206;

    /**
     * Private constructor prevents instantiation, so callers use only the static getters.
     */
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

    public static int getVersionPatch() {
        return PATCH;
    }
}
