/*
 * Holds fixed version values as constants and exposes each through its own static getter; the
 * private constructor keeps the class from being instantiated.
 */
package com.teldavel.xcc;

/**
 * Utility class to return the current XCC version.
 */
public class Version {
    private Version() {
    }

    /**
     * The string is stored separately from the numeric parts, so editing one does not update the
     * others.
     */
    private static final String VERSION_STR = "10.0-20240918";

    private static final int MAJOR = 10;

    private static final int MINOR = 0;

    private static final int PATCH = 20240918;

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
