/*
 * Exposes fixed version numbers and a combined version string through static getters only.
 */
package com.teldavel.xcc;

public class Version {
    private static final int    MAJOR = 10;
    private static final int    MINOR = 0;
    private static final int    PATCH = 20231213;

    /**
     * Joined as MAJOR.MINOR-PATCH, so with MAJOR 10 and MINOR 0 the string begins "10.0-".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
