/*
 * Exposes the program's fixed version as static getters, with the string form written as
 * major.minor-patch from the three numeric constants.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    private static final int PATCH = 20241116;

    /**
     * Kept by hand, separate from the three numbers, so it must be edited together with them.
     */
    private static final String VERSION_STR = "12.0-20241116";


    /**
     * Private so no instances are created.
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
