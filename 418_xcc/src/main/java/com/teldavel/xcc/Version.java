/*
 * Exposes fixed version numbers and a combined major.minor-patch string through static getters;
 * the class cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Java XCC/J version information.
 */
public class Version
{
    private static final int MAJOR = 12;
    private static final int MINOR = 1;
    private static final int PATCH = 20250818;

    /**
     * The leading empty string forces string concatenation; otherwise MAJOR + '.' would add the
     * char numerically. Yields 12.1- then PATCH.
     */
    private static final String VERSION_STR = "" + MAJOR + '.' + MINOR + '-' + PATCH;

    // block construction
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
