/*
 * Holds fixed major, minor and patch numbers and exposes them, with a combined string, through
 * static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20231025;

    /**
     * Evaluated once at class load as major.minor-patch, giving 9.0-20231025 here.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
