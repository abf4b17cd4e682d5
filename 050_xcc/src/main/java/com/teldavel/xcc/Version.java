/*
 * Exposes a fixed version string and its separate major, minor and patch numbers through static
 * getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "12.0-20250110";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250110;

    /**
     * Private so no instances are created; every member is static.
     */
    private Version() {
    }

    public static String getVersionString() {
        return "12.0-20250110";
    }

    public static int getVersionMajor() {
        return 12;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20250110;
    }
}
