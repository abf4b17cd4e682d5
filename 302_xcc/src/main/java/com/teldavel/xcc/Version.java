/*
 * Holds fixed version constants and exposes them through static getters, so callers read the
 * version without creating an instance.
 */
package com.teldavel.xcc;

/**
 * XCC support versioning
 */
public class Version
{
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230817;
    /**
     * The string is written out by hand rather than built from the numbers above, so changing any
     * of those numbers leaves this value unchanged unless it is edited too.
     */
    private static final String VERSION_STR = "9.0-20230817";

    private Version() {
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
