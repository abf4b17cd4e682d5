/*
 * Holds fixed version constants and exposes them through static getters; the private constructor
 * keeps the class from being instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240601;
    /**
     * Written out literally rather than built from the three numbers above, so any change to them
     * needs a matching edit here.
     */
    private static final String VERSION_STR = "12.0-20240601";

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
