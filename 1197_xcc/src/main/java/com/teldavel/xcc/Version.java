/*
 * Holds fixed version numbers as static constants and exposes them through static getters, along
 * with one combined string.
 */
package com.teldavel.xcc;

/**
 * Contains version numbers.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240408;
    /**
     * Joined as MAJOR.MINOR-PATCH, so the string starts "12.0-" and ends with the patch number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so the class cannot be instantiated.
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
