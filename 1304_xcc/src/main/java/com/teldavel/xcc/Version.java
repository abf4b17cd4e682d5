/*
 * Holds fixed version numbers as compile-time constants and exposes them through static getters.
 * The combined string is built once when the class loads, and the class cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230914;

    /**
     * Concatenation yields "MAJOR.MINOR-PATCH", so these values give "9.0-" followed by the patch
     * number.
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
