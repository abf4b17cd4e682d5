/*
 * Holds fixed version numbers and returns them through static getters; the class is never
 * instantiated.
 */
package com.teldavel.xcc;

/**
 * Some debugging information about XCC.
 *
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240415;
    /**
     * Built once when the class loads, in the form MAJOR.MINOR-PATCH, so each getVersionString
     * call returns the same string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so callers can only use the static methods.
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
