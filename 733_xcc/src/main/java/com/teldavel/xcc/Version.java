/*
 * Holds the version as fixed numbers and a string, exposed only through static getters of a class
 * that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private Version() {
    }

    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240826;

    /**
     * A separate literal, not built from the three numbers above, so any change must update both.
     */
    private static final String VERSION_STR = "11.4-20240826";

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
