/*
 * Holds this XCC's version as fixed constants and returns them through static getters, so callers
 * never create an instance.
 */
package com.teldavel.xcc;

/**
 * Class to represent the Version of this XCC.
 */
public class Version {
    /**
     * The string is not built from the three numbers below, so a version change must update all
     * four together.
     */
    private static final String VERSION_STR = "11.3-20240526";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240526;

    /**
     * Private so the class cannot be instantiated.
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
