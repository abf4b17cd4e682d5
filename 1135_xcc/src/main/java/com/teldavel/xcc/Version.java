/*
 * Holds constant version values, which static getters return unchanged.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.4-20240802";
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    /**
     * Set separately from VERSION_STR rather than parsed from it, so both must be edited together.
     */
    private static final int PATCH = 20240802;

    /**
     * Blocks instantiation, since only the static getters are used.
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
