/*
 * Exposes fixed version values through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Provides a class to retrieve Version information.
 */
public class Version {
    /**
     * Written out as MAJOR.MINOR-PATCH, but kept separately from those three constants, so
     * changing one does not update the other.
     */
    private final static String VERSION_STR = "11.4-20241019";

    private final static int MAJOR = 11;

    private final static int MINOR = 4;

    private final static int PATCH = 20241019;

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
