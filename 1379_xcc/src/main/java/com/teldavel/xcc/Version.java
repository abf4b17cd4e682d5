/*
 * Holds fixed version numbers as constants and returns them, plus a combined string, through
 * static getters; the class is never instantiated.
 */
package com.teldavel.xcc;

public class Version
{
    private Version()
    {/* noop */}

    static private final int MAJOR = 7;
    static private final int MINOR = 0;
    static private final int PATCH = 20170407;
    /**
     * Concatenated once at class load in the form major.minor-patch, so MAJOR 7 and MINOR 0 give a
     * string starting "7.0-".
     */
    static private final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
