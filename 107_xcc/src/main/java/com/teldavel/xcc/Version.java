/*
 * Holds the version numbers as constants and hands them out through static getters; the class is
 * never instantiated.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200823;
    /**
     * Joins a literal prefix, a hyphen and PATCH, so editing MAJOR or MINOR does not change this
     * string.
     */
    private static final String VERSION_STR = "11.0" + "-" + PATCH;

    /**
     * Private so callers reach the values only through the static getters.
     */
    private Version()
    {
        // not called
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Public static methods
    ///////////////////////////////////////////////////////////////////////////////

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
