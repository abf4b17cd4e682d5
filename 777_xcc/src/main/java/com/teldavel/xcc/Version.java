/*
 * Exposes fixed version numbers and a matching version string through static getters; nothing is
 * computed at runtime.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20230217;
    /**
     * Written by hand in the form MAJOR.MINOR-PATCH, so it must be edited together with the three
     * numbers above.
     */
    private static final String VERSION_STR = "11.0-20230217";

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
