/*
 * Holds fixed version numbers and exposes them, plus a combined string, through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 1;
    private static final int PATCH = 20230815;
    /**
     * Built once at class load as MAJOR.MINOR-PATCH in decimal text.
     */
    private static final String VERSION_STR =  MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so no instance is created; every member is static.
     */
    private Version(){}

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
