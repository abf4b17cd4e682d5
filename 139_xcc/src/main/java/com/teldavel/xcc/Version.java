/*
 * Exposes fixed version constants through static getters, with nothing computed at runtime.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200307;
    /**
     * Written by hand as major.minor-patch from the three numbers above; nothing checks they
     * agree.
     */
    private static final String VERSION_STR = "11.0-20200307";

    /**
     * Private so the class cannot be instantiated.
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
