/*
 * Holds fixed version values as constants and returns them through static getters; no instance is
 * ever needed.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20211124;
    /**
     * This literal is not built from the numbers above, so a version change must update both.
     */
    private static final String VERSION_STR = "11.0-20211124";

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
