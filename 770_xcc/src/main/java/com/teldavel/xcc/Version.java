/*
 * Holds fixed version constants and returns them through static getters; nothing is computed at
 * run time.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Private constructor blocks instantiation.
     */
    private Version () {}

    /**
     * Kept separately from the numeric fields, so editing one does not update the other.
     */
    private static final String VERSION_STR = "9.0-20200201";
    private static final int MAJOR       = 9;
    private static final int MINOR       = 0;
    private static final int PATCH      = 20200201;

    public static String getVersionString() {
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
