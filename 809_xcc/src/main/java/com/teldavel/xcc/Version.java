/*
 * Returns fixed version constants through static getters; the private constructor blocks
 * instantiation.
 */
package com.teldavel.xcc;

// version of the XCC/J driver

public class Version {

    private Version() {}

    private static final int MAJOR = 12;
    private static final int MINOR = 0 ;
    private static final int PATCH = 20240719;
    /**
     * This literal is not built from MAJOR, MINOR and PATCH, so changing any of them needs a
     * matching edit here.
     */
    private static final String VERSION_STR = "12.0-20240719";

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
