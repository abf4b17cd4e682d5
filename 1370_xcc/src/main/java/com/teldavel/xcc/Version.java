/*
 * Holds fixed major, minor and patch numbers and exposes them through static getters, along with a
 * combined string; the class cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200726;
    /**
     * Joined once at class load as major.minor-patch, so the current values give "11.0-" followed
     * by the patch number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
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
