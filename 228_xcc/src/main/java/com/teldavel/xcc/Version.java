/*
 * Holds fixed version constants and exposes them only through static getters.
 */
package com.teldavel.xcc;

/**
 * This class defines the TeldaVel XCC versions.
 */
public class Version {
    /**
     * Written by hand, not built from the numeric fields below, so any change must be made in both
     * places.
     */
    private static final String VERSION_STR = "11.4-20240718";
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240718;

    /**
     * Private, so the class is never instantiated.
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
