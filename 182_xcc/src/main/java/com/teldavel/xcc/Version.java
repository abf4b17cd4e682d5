/*
 * Exposes a fixed version, both as one string and as separate major, minor and patch integers,
 * through static getters.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Spells out MAJOR.MINOR-PATCH by hand; nothing derives it from the fields below, so change
     * them together.
     */
    private static final String VERSION_STR = "11.0-20220925";

    private static final int MAJOR = 11;

    private static final int MINOR = 0;

    private static final int PATCH = 20220925;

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
