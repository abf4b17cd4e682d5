/*
 * Holds fixed version numbers and exposes them through static getters, so callers read them
 * without making an instance.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 1;
    private static final int PATCH = 20231023;
    private static final String VERSION_STR = "11.1-20231023";

    /**
     * Private so the class cannot be instantiated and only its static methods are used.
     */
    private Version() {
    }

    /**
     * Returns the text form: major, a dot, minor, a hyphen, then the patch number.
     */
    public static String getVersionString() {
        return "11.1-20231023";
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
