/*
 * Exposes a fixed release version, both as one string and as separate major, minor and patch
 * integers.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * The integer constants below are not derived from this string, so any change here must be
     * matched there by hand.
     */
    private static final String VERSION_STR = "12.0-20231214";

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20231214;

    /**
     * Private so the class is never instantiated.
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

    public static int getVersionPatch() {
        return PATCH;
    }
}
