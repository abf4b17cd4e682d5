/*
 * Holds fixed major, minor and patch numbers and exposes them, plus a combined string, through
 * static getters.
 */
package com.teldavel.xcc;

/**
 * Version provides a static version identifier.
 */
public class Version {

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230617;
    /**
     * Formatted as MAJOR.MINOR-PATCH, with a hyphen rather than a dot before the patch number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so no instances can be created; all access is static.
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
