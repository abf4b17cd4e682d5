package com.teldavel.xcc;

/**
 * The version information for this assembly.
 */
public class Version {

    /**
     * Private so the class cannot be instantiated; only the static getters are used.
     */
    private Version() {};

    /**
     * The version string for this assembly.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The major version number for this assembly.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version number for this assembly.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch level for this assembly.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /* attributes */

    private static final String VERSION_STR = "10.0-20240724";

    /**
     * Keep VERSION_STR in step by hand: it reads MAJOR.MINOR-PATCH, so 10, 0 and 20240724 give
     * "10.0-20240724".
     */
    private static final int MAJOR = 10;

    private static final int MINOR = 0;

    private static final int PATCH = 20240724;
}
