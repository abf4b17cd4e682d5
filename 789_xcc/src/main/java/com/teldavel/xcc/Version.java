/*
 * Holds fixed version constants and exposes them through static getters; the private constructor
 * prevents instantiation.
 */
package com.teldavel.xcc;

public class Version {

    private Version() { /* no-op */ }

    /**
     * This string is not built from the numeric fields below, so a version change must update all
     * four constants together.
     */
    private static final String VERSION_STR = "9.0-20201123";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20201123;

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
