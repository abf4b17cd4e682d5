/*
 * Holds fixed version numbers as constants and returns them, plus a combined string, through
 * static getters.
 */
package com.teldavel.xcc;

/**
 * Provides a means for getting the current version.
 *
 */
public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240827;
    /**
     * Built once as MAJOR.MINOR-PATCH; the "." literal makes this String concatenation from the
     * start, so the '-' char is appended as text rather than added numerically.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + '-' + PATCH;

    /**
     * Private so the class is used only through its static methods.
     */
    private Version(){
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
