/*
 * Exposes fixed major, minor and patch numbers, plus a combined string built from them, through
 * static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240901;
    /**
     * Concatenating these constants gives the form major.minor-patch, for example 11.4 followed by
     * a hyphen and PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Disable constructor
     */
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
