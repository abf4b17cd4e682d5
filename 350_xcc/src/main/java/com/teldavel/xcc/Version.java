/*
 * Returns fixed version constants through static getters; no instance is needed.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Not derived from the numeric fields below, so edits must update both.
     */
    private static final String VERSION_STR = "11.2-20240421";
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240421;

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
