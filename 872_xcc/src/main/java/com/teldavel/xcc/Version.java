/*
 * Keeps a fixed version as three constants and exposes them, plus a combined string, through
 * static getters on a class that is never instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20241018;
    /**
     * Concatenated once at class load into major.minor-patch form.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // non-instantiable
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
