/*
 * Holds fixed version numbers and exposes them through static getters, along with one combined
 * version string.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int
        MAJOR              = 10,
        MINOR              = 0,
        PATCH              = 20230929;

    /**
     * Built once when the class loads, in the form major.minor-patch, so with major 10 and minor 0
     * it starts "10.0-".
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;


    private Version() {} // prevent instantiation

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
