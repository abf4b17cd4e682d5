/*
 * Exposes fixed major, minor and patch numbers through static getters, plus one string joining
 * them as major.minor-patch.
 */
package com.teldavel.xcc;

/**
 * Provides information about the version of the XCC interface.
 *
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241130;


    /**
     * Built once when the class loads; for example 12, 0 and 20241130 give "12.0-20241130".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-"
            + PATCH;

    /**
     * Private so the class is never instantiated and every member is reached statically.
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
