/*
 * Exposes fixed version values through static getters; the private constructor keeps the class
 * from being instantiated elsewhere.
 */
package com.teldavel.xcc;

public class Version {
    private Version() {}

    /**
     * The string is separate from MAJOR, MINOR and PATCH, so all four constants must be edited
     * together to stay consistent.
     */
    private final static String VERSION_STR = "12.0-20231231";

    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    private static final int PATCH = 20231231;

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
