/*
 * Holds fixed version constants and exposes them only through static getters, since the private
 * constructor prevents instances.
 */
package com.teldavel.xcc;

/**
 * @hide
 *
 * Version info contained within.
 *
 */
public class Version {
    /**
     * This literal repeats MAJOR, MINOR and PATCH as major.minor-patch but is not built from them,
     * so changing any of those fields means editing this string too.
     */
    private static final String VERSION_STR = "10.0-20240805";

    private static final int MAJOR = 10;

    private static final int MINOR = 0;

    private static final int PATCH = 20240805;

    /**
     * Hide the constructor.
     */
    private Version () {}

    public static String getVersionString () {
        return VERSION_STR;
    }

    public static int getVersionMajor () {
        return MAJOR;
    }

    public static int getVersionMinor () {
        return MINOR;
    }

    public static int getVersionPatch () {
        return PATCH;
    }

}
