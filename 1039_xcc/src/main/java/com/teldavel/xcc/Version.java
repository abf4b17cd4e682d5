/*
 * Holds fixed version numbers as constants and exposes them, along with a combined string, through
 * static getters.
 */
package com.teldavel.xcc;

/**
 * The Version class provides access to version information for
 * the com.teldavel.xcc package.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200721;
    /**
     * Built once as MAJOR.MINOR-PATCH, so the string here starts with "11.0-" and ends with the
     * PATCH digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so the class is used only through its static getters.
     */
    private Version() {}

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
