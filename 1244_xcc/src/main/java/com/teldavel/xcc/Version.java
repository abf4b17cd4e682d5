/*
 * Holds fixed version numbers, returned by static getters and as one string built from them.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240814;
    /**
     * Built once at class load as major.minor-patch, giving "11.4-" followed by the patch number.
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
