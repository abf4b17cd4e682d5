/*
 * Exposes fixed version constants through static getters, with a private constructor so no
 * instances exist.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Not built from MAJOR, MINOR and PATCH, so update it together with them by hand.
     */
    private final static String VERSION_STR = "11.4-20241027";
    private final static int MAJOR = 11;
    private final static int MINOR = 4;
    private final static int PATCH = 20241027;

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
