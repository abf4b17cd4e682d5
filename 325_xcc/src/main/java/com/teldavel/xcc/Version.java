/*
 * Exposes fixed version numbers and a version string through static getters on a class that cannot
 * be instantiated.
 */
package com.teldavel.xcc;

/**
 * API version info.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241119;
    /**
     * Written as a literal rather than built from the three numbers, so any change to them must be
     * made here as well.
     */
    private static final String VERSION_STR = "11.3-20241119";
    private Version() {}

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
