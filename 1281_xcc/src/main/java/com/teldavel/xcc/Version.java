package com.teldavel.xcc;

/**
 * Encodes the version of this software.
 */

public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20241108;

    /**
     * MAJOR + "." already yields a String, so the ints are appended as text, giving
     * "11.4-20241108"; adding two ints before any string would sum them instead.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so no instance is ever created; callers use only the static getters.
     */
    private Version() {
    }

    /*
     * Return the full version string.
     *
     * @return The full version string (e.g. "11.4-20241108")
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /*
     * Return the major version number.
     *
     * @return The major (two-digit) version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /*
     * Return the minor version number.
     *
     * @return The minor (single-digit) version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /*
     * Return the patch version number.
     *
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
