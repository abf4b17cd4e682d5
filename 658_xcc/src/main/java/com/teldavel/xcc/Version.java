/*
 * Holds fixed version numbers and exposes them, along with a combined version string, through
 * static getters; the class is never instantiated.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int  MAJOR   = 10;
    private static final int  MINOR   = 0;
    private static final int  PATCH   = 20190627;

    /**
     * Built once at class load in the form major.minor-patch, so it reads 10.0 followed by a
     * hyphen and PATCH.
     */
    private static final String  VERSION_STR =  MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so that callers use only the static getters.
     */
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
