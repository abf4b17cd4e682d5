/*
 * Holds fixed version numbers and a version string, returned by static getters; the private
 * constructor keeps the class from being instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private Version(){ }

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20231022;
    /**
     * A separate literal, not built from the three numeric fields above.
     */
    private static final String VERSION_STR  = "9.0-20231022";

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
