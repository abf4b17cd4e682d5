/*
 * Provides fixed version numbers and a version string through static methods only; the private
 * constructor keeps the class from being instantiated.
 */
package com.teldavel.xcc;

public class Version
{
    private Version ()
    {
    }

    public static String getVersionString ()
    {
        // The string is built from literals, not from MAJOR, MINOR and PATCH, so changing those
        // constants leaves this value unchanged.
        return "12.0-" + "20240921";
    }

    private final static int MAJOR = 12;
    private final static int MINOR = 0;
    private final static int PATCH = 20240921;
    private final static String VERSION_STR = "12.0-" + "20240921";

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
