/*
 * Supplies this package's fixed version as one string and three numbers through static getters.
 */
package com.teldavel.xcc;

public class Version {

    private static final String VERSION_STR = "11.0-20221007";

    /**
     * These numbers repeat VERSION_STR's parts, PATCH being its digits after the hyphen, so edit
     * all four together.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20221007;
    

    private Version() {}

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
