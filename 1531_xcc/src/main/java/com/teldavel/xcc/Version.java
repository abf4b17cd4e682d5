/*
 * Holds fixed version numbers and a matching version string as static constants, read through
 * static getters, with no instances allowed.
 */
package com.teldavel.xcc;

public class Version {

    // -- Major.Minor-YYYYMMDD
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20190801;

    /**
     * The int fields do not build this string, so an edit to one must be copied to the other.
     */
    private static final String VERSION_STR = "11.0-20190801";

    /**
     * A private constructor stops instances being created.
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
