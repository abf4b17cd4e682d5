/*
 * Exposes fixed version constants through static getters, including a combined string built from
 * them.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Private constructor prevents instantiation; every member is static.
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

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20180805;
    /**
     * Joins the parts as major.minor-patch, so these values give "8.0-" followed by the patch
     * number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
