/*
 * Holds fixed version numbers as constants and exposes them, along with a precomputed combined
 * string, through static getters.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 8, MINOR = 0, PATCH = 20190609;

    // Format: <major>.<minor>-<patch>
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() {}

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
