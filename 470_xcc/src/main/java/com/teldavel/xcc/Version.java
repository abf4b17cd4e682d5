/*
 * Holds fixed version numbers behind static getters and a text form built once at class load.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250224;
    /**
     * Formed as major, dot, minor, hyphen, patch, so it always matches the three numbers.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // hide constructor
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
