/*
 * Reports a fixed version, both as one string and as separate major, minor and patch integers,
 * through static getters.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * The string is not built from the three numbers, so both must be edited together.
     */
    private static final String VERSION_STR = "10.0-20181006";

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20181006;

    /**
     * A private constructor blocks instantiation.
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
