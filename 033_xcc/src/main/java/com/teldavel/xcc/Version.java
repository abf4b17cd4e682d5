/*
 * Exposes the version as a fixed string and three numeric parts through static getters, and its
 * private constructor blocks instantiation.
 */
package com.teldavel.xcc;

public class Version {
    private Version() {
    }
    /**
     * Nothing ties this string to the numbers below, so edit them together.
     */
    private static final String VERSION_STR = "11.3-20241101";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241101;
    public static String getVersionString() { return VERSION_STR; }
    public static int    getVersionMajor() { return MAJOR; }
    public static int    getVersionMinor() { return MINOR; }
    public static int    getVersionPatch() { return PATCH; }
}
