/*
 * Keeps fixed version numbers as static constants and returns them, along with a combined string
 * built once, through static getters.
 */
package com.teldavel.xcc;

/**
 * Class representing the version information.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20231217;
    /**
     * Joined as major, dot, minor, hyphen, patch, so it starts "11.2-" followed by the patch
     * digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so no instances are created; all access is static.
     */
    private Version() { }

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
