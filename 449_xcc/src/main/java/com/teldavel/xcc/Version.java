/*
 * Exposes the client library's fixed version through static getters over compile-time constants,
 * and a private constructor keeps the class from being instantiated.
 */
package com.teldavel.xcc;

/**
 * Holds Version information for the Client Library.
 *
 */
public class Version {

    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170225;
    /**
     * This string is written out rather than built from the three numbers above, so changing any
     * of those numbers means editing this string too.
     */
    private static final String VERSION_STR = "7.0-20170225";

    private Version() {};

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
