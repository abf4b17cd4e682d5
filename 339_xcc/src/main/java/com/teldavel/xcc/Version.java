/*
 * Holds a fixed version as integer parts and as one preformatted string, all read through static
 * getters.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170519;

    /**
     * Concatenated once into the form major.minor-patch, so the getter returns the same string
     * each call.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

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
