/*
 * Holds fixed version numbers in private constants and returns them through static getters on a
 * class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private Version() {
        super();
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

    private static final String VERSION_STR = "11.0-20210807";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    /**
     * Repeats the digits after the dash in VERSION_STR; the two are kept in step by hand.
     */
    private static final int PATCH = 20210807;
}
