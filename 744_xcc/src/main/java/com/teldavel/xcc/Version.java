/*
 * Exposes fixed version numbers through static getters, along with one combined string built once
 * from them.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170622;
    /**
     * Formatted as major, dot, minor, hyphen, patch, so editing any constant updates the string
     * automatically.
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
