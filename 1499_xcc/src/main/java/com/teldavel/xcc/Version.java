/*
 * Holds fixed version numbers and exposes them through static getters, including one combined
 * string.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241215;

    /**
     * Joined once at class load into the form major.minor-patch, so each getter returns a
     * constant.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" +  PATCH;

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
