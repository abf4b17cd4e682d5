/*
 * Holds fixed version data as one string plus three integer parts, each read through its own
 * static getter; nothing is computed at runtime.
 */
package com.teldavel.xcc;

/**
 * Version string and version numbers for the XCC API
 */
public class Version {

    private static final String VERSION_STR = "12.0-20230116";

    /**
     * Private so the class is never instantiated; every getter is static.
     */
    private Version() {}

    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * These numbers are separate from the version string, so editing one does not change the
     * other.
     */
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230116;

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
