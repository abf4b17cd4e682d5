/*
 * Exposes one fixed version, both as a display string and as separate major, minor and patch
 * numbers, through static getters.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20201028;
    /**
     * VERSION_STR is not built from MAJOR, MINOR and PATCH, so a change to any of those numbers
     * must be repeated here by hand.
     */
    private static final String VERSION_STR = "11.0-20201028";
    
    private Version()
    { /* completely static class */ }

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
        return 20201028;
    }
}
