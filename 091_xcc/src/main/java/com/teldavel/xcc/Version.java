/*
 * Fixed version constants, exposed as a string and as numeric parts through static getters; the
 * private constructor prevents instances.
 */
package com.teldavel.xcc;

public class Version {
    private Version() { }
    /**
     * The string repeats MAJOR, MINOR and PATCH, so all four constants must change together.
     */
    private static final String VERSION_STR = "8.0-20180421";
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20180421;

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
