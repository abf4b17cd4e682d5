/*
 * Holds fixed version numbers and exposes them through static getters, together with a combined
 * string, on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230509;

    /**
     * Built once in major.minor-patch form, so the minor and patch numbers are joined by different
     * separators.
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
