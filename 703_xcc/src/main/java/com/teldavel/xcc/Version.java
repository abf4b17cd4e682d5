/*
 * Serves fixed version constants through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Provides Access to XCC Version information.
 */
public class Version {
    private Version() {}

    private static final int MAJOR=11;
    private static final int MINOR=3;
    private static final int PATCH=20240926;
    /**
     * Not derived from the numeric fields, so any change to them must be mirrored here by hand.
     */
    private static final String VERSION_STR="11.3-20240926";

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
