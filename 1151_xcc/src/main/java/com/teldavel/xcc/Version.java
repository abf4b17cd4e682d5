/*
 * Exposes fixed version values through static getters only; nothing is computed at run time.
 */
package com.teldavel.xcc;

/**
 * Contains version information about the XCC library.
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20_240_905;

    /**
     * The string is written out rather than built from the numeric fields, so each must be updated
     * by hand.
     */
    private static final String VERSION_STR = "10.0-20240905";

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Version() {}

    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionPatch() { return PATCH; }
}
