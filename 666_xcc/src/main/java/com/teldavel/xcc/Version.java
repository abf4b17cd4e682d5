/*
 * Holds fixed version numbers and a version string, read through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 9;

    private static final int MINOR = 0;

    private static final int PATCH = 20191126;

    /**
     * A literal, not built from the numbers above, so changing them means editing this by hand.
     */
    private static final String VERSION_STR = "9.0-20191126";

    /**
     * Private, so the class can't be instantiated.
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
