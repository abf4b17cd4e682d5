/*
 * Exposes fixed version constants through static getters: a full version string plus separate
 * numeric major, minor and patch parts.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "8.0-20180209";
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20180209;

    /**
     * A private constructor blocks instantiation, so callers use only the static getters.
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
