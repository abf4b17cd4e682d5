/*
 * Exposes fixed version numbers and a version string through static getters on a class that cannot
 * be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230123;
    /**
     * A literal, not built from the three numbers above, so editing either must be mirrored in the
     * other.
     */
    private static final String VERSION_STR = "12.0-20230123";

    private Version() {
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
