/*
 * Exposes fixed version constants through static getters; the string and the three numeric parts
 * are separate literals, so editing one leaves the others unchanged.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "12.1-20250819";
    private static final int MAJOR = 12;
    private static final int MINOR = 1;
    private static final int PATCH = 20250819;

    /**
     * Private so the class is never instantiated, as every member is static.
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
