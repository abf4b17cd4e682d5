/*
 * Returns fixed version constants through static getters; the string and the three numbers are
 * separate constants, so editing one leaves the others unchanged.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "10.0-20240910";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240910;

    /**
     * Private so the class is never instantiated.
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
