package com.teldavel.xcc;

/**
 * Identify the TeldaVel XCC version.
 *
 * Version X.Y-Z, where X is major, Y is minor, and Z is patch.
 *
 * Patch is YYYYMMDD.
 */
public class Version
{
    final static private int MAJOR = 10; // for TeldaVel 10
    final static private int MINOR = 1;

    final static private int PATCH = 20220703;
    
    /**
     * Built at class load from the three fields, so MAJOR 10 and MINOR 1 yield "10.1-" followed by
     * PATCH.
     */
    final static private String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Prevents instantiation, since every member is static.
     */
    private Version() { }

    public static String getVersionString()
    {
        return "" + VERSION_STR;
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
