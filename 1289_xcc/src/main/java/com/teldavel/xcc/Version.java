/*
 * Exposes the program's version as one fixed string and as separate major, minor and patch numbers
 * through static getters.
 */
package com.teldavel.xcc;

// NB: The version numbering is <major>.<minor>-<patch>

public class Version {

    /**
     * Not built from the three numbers below, so all four constants must be edited together.
     */
    private static final String VERSION_STR = "12.0-20250718";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250718;

    private Version() {}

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
