/*
 * Exposes fixed version information through static getters; each getter returns its own literal,
 * so a version change means editing every getter together.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.0-20200225";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200225;
    /**
     * Private so the class cannot be instantiated; only static access is offered.
     */
    private Version() {
    }

    public static String getVersionString() {
        return "11.0-20200225";
    }

    public static int getVersionMajor() {
        return 11;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20200225;
    }
}
