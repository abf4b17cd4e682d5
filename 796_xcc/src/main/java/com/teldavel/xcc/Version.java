/*
 * Holds the library's fixed version, returned by static getters as one string or as major, minor
 * and patch integers.
 */
package com.teldavel.xcc;

/**
 * Version info for this library.
 *
 */
public class Version {

    /**
     * Nothing builds this string from the three numbers below, so a version change must update all
     * four constants together.
     */
    private static final String VERSION_STR = "12.0-20250109";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250109;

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
