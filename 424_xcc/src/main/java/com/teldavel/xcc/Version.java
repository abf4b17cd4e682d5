/*
 * Exposes fixed version constants through static getters; the string and the three integer parts
 * are separate literals, so edit them together to keep them consistent.
 */
package com.teldavel.xcc;

public class Version
{
    private static final String VERSION_STR = "11.3-20240823";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240823;

    /**
     * Private constructor blocks instantiation.
     */
    private Version() { }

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
