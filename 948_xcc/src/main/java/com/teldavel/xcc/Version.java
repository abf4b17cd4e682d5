/*
 * Exposes the program's fixed version numbers through static getters; the class is never
 * instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 11;

    private static final int MINOR = 4;

    private static final int PATCH = 20241118;

    /**
     * Built once when the class loads, in the form major.minor-patch, so getVersionString returns
     * the same string on every call.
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

    private Version() {
    }
}
