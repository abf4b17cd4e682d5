/*
 * Exposes fixed version constants through static getters; the private constructor leaves the
 * static methods as the only way to read them.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241201;
    /**
     * A literal rather than built from the numeric fields above, so it must be edited alongside
     * them to stay consistent.
     */
    private static final String VERSION_STR = "12.0-20241201";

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
