/*
 * Holds fixed version numbers as constants and exposes them through static getters, along with a
 * preformatted string; the class cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
    private final static int MAJOR = 10;
    private final static int MINOR = 0;
    private final static int PATCH = 20230519;
    /**
     * Built once when the class loads, in the form MAJOR.MINOR-PATCH, so each call to
     * getVersionString returns the same string.
     */
    private final static String VERSION_STR = new StringBuilder()
        .append(MAJOR)
        .append(".")
        .append(MINOR)
        .append("-")
        .append(PATCH)
        .toString();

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

    /**
     * Private so the class serves only as a holder of static values.
     */
    private Version() {
    }
}
