/*
 * Holds fixed version constants and returns them through static getters, without computing
 * anything at runtime.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240218;

    /**
     * This literal is not built from the number fields, so any change to them needs a matching
     * edit here.
     */
    private static final String VERSION_STR = "11.2-20240218";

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
