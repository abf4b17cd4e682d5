/*
 * Holds fixed version constants and exposes them through static getters, one per value.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * The string form is stored separately from the three numeric parts, so changing one does not
     * update the others.
     */
    private static final String VERSION_STR = "9.0-20210829";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20210829;

    /**
     * Private constructor blocks instantiation, so callers reach the values only through the
     * static getters.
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
