/*
 * Serves fixed version constants through static getters; each returns its value unchanged.
 */
package com.teldavel.xcc;

public class Version {
    private Version() { }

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

    private static final int   MAJOR = 12;
    private static final int   MINOR = 0;
    private static final int   PATCH = 20240407;
    /**
     * A separate literal, not built from the numbers above, so edits must keep both in step.
     */
    private static final String VERSION_STR = "12.0-20240407";

}
