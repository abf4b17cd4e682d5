/*
 * Exposes fixed major, minor and patch numbers, singly or as one prebuilt string, through static
 * getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20230117;

    /**
     * Starting from a String makes '.' concatenate as text instead of adding its char code to
     * MAJOR, giving "11.0-20230117".
     */
    private static final String VERSION_STR = Integer.toString(MAJOR) + '.' + MINOR + '-' + PATCH;

    /** Disallow external constructor usage */
    private Version() {
    }

    /**
     * Gets the version as a string
     */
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
