/*
 * Holds fixed version numbers as constants and returns them through static getters; the private
 * constructor stops instances being made.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230130;
    /**
     * This string is not built from the numeric fields, so any change must update both.
     */
    private static final String VERSION_STR = "12.0-20230130";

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
