/*
 * Exposes the program's version as fixed constants through static getters, and the private
 * constructor keeps the class from being instantiated.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Not built from MAJOR, MINOR and PATCH, so these four constants must be changed together to
     * stay consistent.
     */
    private static final String VERSION_STR = "10.0-20240912";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240912;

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
