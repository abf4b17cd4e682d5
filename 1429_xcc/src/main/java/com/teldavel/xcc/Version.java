/*
 * Exposes fixed version constants through static getters; the string and the three numbers are
 * separate literals, so changing the version means editing all four.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.0-20210403";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210403;

    /**
     * Private, so no instance is ever created outside this class.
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
