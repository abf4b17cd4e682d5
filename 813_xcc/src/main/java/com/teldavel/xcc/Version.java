/*
 * Exposes the client build's fixed version numbers and version string through static getters, with
 * a private constructor so the holder is never instantiated.
 */
package com.teldavel.xcc;

/**
 * A container of current version information for a given client build.
 */
public class Version
{
    private Version() {}

    /**
     * This string is its own literal, not built from the three numbers below, so changing one does
     * not change the other.
     */
    final private static String VERSION_STR = "11.4-20241028";
    final private static int MAJOR = 11;
    final private static int MINOR = 4;
    final private static int PATCH = 20241028;

    public static int getVersionMajor()
    {
        return MAJOR;
    }

    public static int getVersionMinor()
    {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }

    public static String getVersionString() {
        return VERSION_STR;
    }
}
