/*
 * Exposes fixed release identifiers, as a preformatted string and as separate major, minor and
 * patch integers, through static getters.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * The private constructor blocks instantiation.
     */
    private Version() {
    }

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240918;
    /**
     * This is a literal, not built from the three numbers, so changing a number leaves this string
     * unchanged.
     */
    private static final String VERSION_STR = "12.0-20240918";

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
