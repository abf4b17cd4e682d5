/*
 * Exposes fixed major, minor and patch numbers and a version string through static getters;
 * nothing changes at runtime.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241005;
    /**
     * Written out by hand, not built from the numbers above, so edit both together.
     */
    private static final String VERSION_STR = "12.0-20241005";

    private Version() { }

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
