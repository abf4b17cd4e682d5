/*
 * Exposes the program's version through static getters, both as one display string and as separate
 * numeric parts.
 */
package com.teldavel.xcc;

public class Version
{
    /**
     * Written by hand as MAJOR.MINOR-PATCH; nothing derives it from the numbers below, so edit
     * them together.
     */
    private static final String VERSION_STR = "11.3-20241118";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241118;

    private Version(){}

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
