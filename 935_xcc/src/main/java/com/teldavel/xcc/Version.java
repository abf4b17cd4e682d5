/*
 * Holds fixed version numbers and a display string, read through static getters; nothing is
 * computed at runtime.
 */
package com.teldavel.xcc;

/**
 * Version constants.
 */
public class Version {
    static private final int MAJOR = 11;
    static private final int MINOR = 1;
    static private final int PATCH = 20230629;
    /**
     * Written by hand rather than built from the three numbers above, so it must be edited along
     * with them.
     */
    static private final String VERSION_STR = "11.1-20230629";

    /**
     * Private so the class is never instantiated.
     */
    private Version () {
    }

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
