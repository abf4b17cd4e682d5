/*
 * Holds fixed version numbers and a combined version string as constants, exposed only through
 * static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250329;
    /**
     * Concatenated once at class load in the form MAJOR.MINOR-PATCH, with a dash before the patch
     * number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The private constructor keeps the class from being instantiated, so all access is static.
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
