/*
 * Exposes fixed version numbers and their combined string through static getters, and its private
 * constructor keeps the class from being instantiated.
 */
package com.teldavel.xcc;

public class Version
{
    private Version () {}

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200314;
    /**
     * Built once at class load as MAJOR.MINOR-PATCH, which gives "11.0-" followed by PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
