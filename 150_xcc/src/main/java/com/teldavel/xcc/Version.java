/*
 * Serves fixed version values from compile-time constants through static getters, so nothing is
 * computed at run time.
 */
package com.teldavel.xcc;

/**
 * Retrieve version information on the XCC software.
 */
public class Version {

    /**
     * The string and the three numeric parts are independent literals, so changing one leaves the
     * others as they were.
     */
    private static final String VERSION_STR = "12.0-20230312";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230312;

    /**
     * Private so no instances can be created.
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
