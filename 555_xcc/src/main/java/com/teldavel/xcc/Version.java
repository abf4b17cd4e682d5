/*
 * Exposes fixed version constants through static getters, with a combined string built once; the
 * private constructor blocks instantiation.
 */
package com.teldavel.xcc;

/**
 * A read-only class that embeds the version of this package.
 */
public class Version {
    private static final int MAJOR = 11,
            MINOR = 4,
            PATCH = 20240904;

    /**
     * Joins major and minor with a dot, then appends the patch after a hyphen.
     */
    private static final String V_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
    }

    public static String getVersionString() {
        return V_STR;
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
