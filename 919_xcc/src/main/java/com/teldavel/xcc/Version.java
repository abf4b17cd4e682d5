/*
 * Exposes fixed major, minor and patch numbers, plus a string joining them, through static getters
 * on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Provides information regarding the version of XCC.
 */
public class Version {

    /**
     * Private, so callers use only the static methods.
     */
    private Version() {
    }

    private static final int MAJOR = 11;
    private static final int MINOR =  0;

    private static final int PATCH = 20191022;
    /**
     * Built once at class load: MAJOR 11 and MINOR 0 give "11.0-" followed by PATCH's digits.
     */
    private static final String VERSION_STR =
      MAJOR + "." + MINOR + "-" + PATCH;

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
