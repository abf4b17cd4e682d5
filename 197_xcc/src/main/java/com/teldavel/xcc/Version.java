/*
 * Holds fixed version numbers in static constants and returns them through static getters; the
 * class is never instantiated.
 */
package com.teldavel.xcc;

/**
 * This provides the version string and its major, minor and patch numbers.
 */

public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240722;
    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so any change to those
     * constants must be matched here.
     */
    private static final String VERSION_STR = "11.4-20240722";

    /**
     * Private so the class has no instances.
     */
    private Version()
    {
    }

    public static String getVersionString()
    {
        return VERSION_STR;
    }

    public static int getVersionMajor()
    {
        return MAJOR;
    }

    public static int getVersionMinor()
    {
        return MINOR;
    }

    public static int getVersionPatch()
    {
        return PATCH;
    }
}
