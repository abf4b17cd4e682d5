/*
 * Holds fixed version numbers as constants and returns them, alone or joined into one string,
 * through static getters; the private constructor blocks instances.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210709;

    /**
     * Built once: major and minor joined by a dot, then a hyphen and the patch, so it reads 11.0-
     * followed by the patch number.
     */
    private static final String VERSION_STR =  MAJOR + "." + MINOR + "-" + PATCH;

    private Version()
    {}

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
