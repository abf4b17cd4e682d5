/*
 * Gives fixed version information as one string and three integer parts through static getters, on
 * a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.3-20240527";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240527;

    private Version() {
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns a literal, not MAJOR, so both must change together; the minor and patch getters work
     * the same way.
     */
    public static int getVersionMajor() {
        return 11;
    }

    public static int getVersionMinor() {
        return 3;
    }

    public static int getVersionPatch() {
        return 20240527;
    }
}
