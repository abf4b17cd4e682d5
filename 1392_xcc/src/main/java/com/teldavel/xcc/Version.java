/*
 * Holds a fixed version as separate major, minor and patch integers, and as one string built from
 * them.
 */
package com.teldavel.xcc;

public class Version {
    private Version() {
        // Empty
    }

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20200406;

    /**
     * Built once when the class loads: major, a dot, minor, a hyphen, then patch.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
