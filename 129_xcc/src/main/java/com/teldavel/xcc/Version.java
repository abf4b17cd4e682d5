/*
 * Holds the program's version as fixed constants, one full string plus numeric parts, read only
 * through static getters since the class cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "9.0-20170916";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    /**
     * Same digits as the part of VERSION_STR after the hyphen; nothing links them, so change both
     * together.
     */
    private static final int PATCH = 20170916;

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
