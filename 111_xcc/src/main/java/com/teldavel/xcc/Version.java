/*
 * Holds fixed version values as constants returned unchanged by static getters; the private
 * constructor prevents instances.
 */
package com.teldavel.xcc;

public class Version
{
    /**
     * Kept apart from the numeric parts below, so editing one does not update the others.
     */
    private static final String VERSION_STR = "12.0-20240610";

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240610;

    private Version() {}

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
