/*
 * Exposes fixed version numbers through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20181213;
    /**
     * Built once at class initialization in the form major.minor-patch, so getVersionString
     * returns the same string on every call.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version()
    {
    }

    static public String getVersionString()
    {
        return VERSION_STR;
    }

    static public int getVersionMajor()
    {
        return MAJOR;
    }

    static public int getVersionMinor()
    {
        return 0;
    }
    static public int getVersionPatch()
    {
        return PATCH;
    }


}
