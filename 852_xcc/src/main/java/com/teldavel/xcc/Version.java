/*
 * Exposes fixed major, minor and patch numbers and a combined version string through static
 * getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Provide version info.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240817;
    /**
     * Built once by concatenating the constants as major, a dot, minor, a hyphen, then patch, so
     * the patch part follows a hyphen rather than a dot.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // Intentionally does nothing. Prevents instantiation.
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
