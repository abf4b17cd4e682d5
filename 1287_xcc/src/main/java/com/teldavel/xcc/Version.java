/*
 * Static getters return fixed version constants; nothing is computed at run time, and the class
 * cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private Version() { }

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

    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240804;
    /**
     * Written out separately from the three numbers, so changing a number does not change this
     * string.
     */
    private static final String VERSION_STR = "11.3-20240804";
}
