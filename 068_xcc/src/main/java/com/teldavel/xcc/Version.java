/*
 * Reports a fixed build version through static getters, as one string and as separate major, minor
 * and patch integers.
 */
package com.teldavel.xcc;

public class Version {
    private static final String VERSION_STR = "11.2-20231121";
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20231121;

    /**
     * Private, so callers use only the static getters.
     */
    private Version() {
    }

    public static String getVersionString() {
        return "11.2-20231121";
    }

    public static int getVersionMajor() {
        return 11;
    }

    public static int getVersionMinor() {
        return 2;
    }

    public static int getVersionPatch() {
        return 20231121;
    }
}
