/*
 * Holds a fixed version number as constants and exposes it through static getters, including a
 * combined string form.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240921; 

    /**
     * Built once when the class loads: major and minor joined by a dot, then a hyphen and the
     * patch, giving "10.0-" followed by the patch digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private Version()
    {
        super();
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
