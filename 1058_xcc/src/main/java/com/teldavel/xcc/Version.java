/*
 * Holds a fixed version, both as one string and as separate major, minor and patch numbers, each
 * returned by a static getter.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * The private constructor prevents instances, so every access goes through the static getters.
     */
    private Version() {
    }

    /**
     * The string reads as major.minor, then a hyphen and the patch, but nothing links it to the
     * three numbers below, so any change must update all four.
     */
    private static final String VERSION_STR = "9.0-20221112";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20221112;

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
