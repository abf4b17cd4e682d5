/*
 * Reports the library's version through static getters, both as one string and as separate major,
 * minor and patch integers.
 */
package com.teldavel.xcc;

/** Information about the XCC library */
public class Version {
    private Version() {}

    /**
     * Held apart from the numeric fields below, so changing one does not update the others.
     */
    private static final String VERSION_STR = "9.0-20221129";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20221129;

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
