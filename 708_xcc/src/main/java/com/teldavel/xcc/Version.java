/*
 * Exposes fixed version numbers and a version string through static getters on a class that cannot
 * be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private Version() { }

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240229;
    /**
     * Kept as its own literal, not built from the three numbers, so edit it together with them.
     */
    private static final String VERSION_STR = "10.0-20240229";

    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionPatch() { return PATCH; }
}
