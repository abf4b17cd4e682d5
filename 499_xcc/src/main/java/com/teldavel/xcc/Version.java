/*
 * Holds fixed version numbers and a version string as compile-time constants, read only through
 * static getters; the private constructor prevents instances.
 */
package com.teldavel.xcc;

public class Version {
    private final static int MAJOR = 11;
    private final static int MINOR = 3;
    private final static int PATCH = 20250103;
    /**
     * Not derived from the numeric fields, so any change to them must be copied here by hand.
     */
    private final static String VERSION_STR = "11.3-20250103";

    private Version() {}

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
