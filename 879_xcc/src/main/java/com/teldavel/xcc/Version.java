/*
 * Exposes fixed version constants through static getters, with a private constructor so the class
 * is never instantiated.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Nothing derives the string from the numeric fields below, so each must be updated by hand to
     * stay in step.
     */
    private static final String VERSION_STR = "11.3-20250413";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250413;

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
