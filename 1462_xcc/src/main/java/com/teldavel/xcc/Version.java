/*
 * Holds fixed version values as constants and returns them through static getters; the private
 * constructor keeps other classes from creating instances.
 */
package com.teldavel.xcc;

public class Version
{
    private Version() {
    }

    /**
     * The string is stored apart from the three numbers, so editing one does not change the
     * others.
     */
    private static final String VERSION_STR = "11.2-20231126";
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20231126;

    public static String getVersionString()
    {
        return VERSION_STR;
    }
    public static int getVersionMajor() {
        return MAJOR;
    }
    public static int getVersionMinor() {
        return MINOR;
    }
    public static int getVersionPatch() {
        return PATCH;
    }
}
