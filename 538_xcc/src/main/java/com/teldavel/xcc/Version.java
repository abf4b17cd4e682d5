/*
 * Exposes fixed version constants through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version
{

    /**
     * Not built from the numeric fields below, so any change must be made in both places.
     */
    private static final String VERSION_STR = "11.0-20220906";

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220906;

    /**
     * Private so callers use only the static getters.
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
