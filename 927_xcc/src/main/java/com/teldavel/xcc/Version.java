/*
 * Holds the program's version as fixed constants and exposes the full string and its numeric
 * major, minor and patch parts through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private Version() { }

    private static final String VERSION_STR = "12.0-20250415";

    /**
     * These numbers are kept apart from VERSION_STR, so changing the version means editing the
     * string and all three of these together.
     */
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250415;
    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
