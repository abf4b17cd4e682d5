/*
 * Exposes fixed version numbers through static getters, along with a combined string built once in
 * the form major.minor-patch.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;

    private static final int MINOR = 3;

    private static final int PATCH = 20240519;

    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    /**
     * The private constructor blocks instantiation, so callers use only the static getters.
     */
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

    public static int getVersionPatch()
    {
        return PATCH;
    }   
}
