/*
 * Supplies the version as a constant string and three constant integers through static getters;
 * the private constructor blocks instances.
 */
package com.teldavel.xcc;

public class Version
{
    private Version () {}

    /**
     * Nothing builds this string from MAJOR, MINOR and PATCH, so a version change must edit both
     * forms.
     */
    private static final String VERSION_STR = "12.0-20240901";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240901;

    static public String getVersionString()
    {
        return VERSION_STR;
    }

    /*
     * returns the part of version before first dot ('.')
     */
    static public int getVersionMajor()
    {
        return MAJOR;
    }

    static public int getVersionMinor()
    {
        return MINOR;
    }

    static public int getVersionPatch()
    {
        return PATCH;
    }
}
