/*
 * Exposes fixed version numbers and a display string through static getters; the private
 * constructor keeps the class from being instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20190724;
    /**
     * The string is a separate literal, not built from the numeric fields above, so it must be
     * edited together with them.
     */
    private static final String VERSION_STR = "11.0-20190724";

    private Version(){}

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
