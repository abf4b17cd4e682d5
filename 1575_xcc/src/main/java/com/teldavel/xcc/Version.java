/*
 * Exposes fixed major, minor and patch numbers, plus one combined string, through static getters;
 * nothing is ever instantiated.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 9;

    private static final int MINOR = 0;

    private static final int PATCH = 20181226;

    /**
     * A hand-written literal in major.minor-patch form, so it must be edited together with MAJOR,
     * MINOR and PATCH.
     */
    private static final String VERSION_STR = "9.0-20181226";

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
