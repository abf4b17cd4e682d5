/*
 * Holds fixed version constants and returns each part, or the combined string, through static
 * getters; the private constructor blocks instantiation.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230228;
    /**
     * A separate literal, so editing MAJOR, MINOR or PATCH does not change this string.
     */
    private static final String VERSION_STR = "9.0-20230228";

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
