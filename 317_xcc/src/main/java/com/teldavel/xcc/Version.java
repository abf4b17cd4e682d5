/*
 * Holds fixed version numbers and exposes them through static getters, along with one preformatted
 * string; the private constructor prevents instances.
 */
package com.teldavel.xcc;

public class Version {

    private Version() {}

    private static final int MAJOR      = 12;
    private static final int MINOR      = 0;
    private static final int PATCH      = 20250514;

    /**
     * Built once at class load in the form major.minor-patch, so with these constants it begins
     * "12.0-".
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
