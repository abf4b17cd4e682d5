/*
 * Holds fixed version numbers and hands them out through static getters.
 */
package com.teldavel.xcc;

public class Version
{
    /**
     * Must be kept matching MAJOR.MINOR-PATCH below by hand, since nothing derives one from the
     * other.
     */
    private static final String VERSION_STR = "10.0-20230315";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20230315;

    /**
     * Private, so no instance can be created.
     */
    private Version() {
    }

    public static String getVersionString() {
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
