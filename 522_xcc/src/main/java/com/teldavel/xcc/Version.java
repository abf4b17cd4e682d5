/*
 * Exposes fixed version numbers through static getters, plus one string combined from them.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230614;
    /**
     * Concatenated once as major.minor-patch, so these values give a string beginning "12.0-".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so the class cannot be instantiated.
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
