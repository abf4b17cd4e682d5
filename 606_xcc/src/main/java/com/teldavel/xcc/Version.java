package com.teldavel.xcc;

/**
 * A simple utility class to get the XCC version information.
 */
public class Version {
    /**
     * All members are static, so no instances are made.
     */
    private Version() {}

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20180205;
    /**
     * Written out by hand, not built from MAJOR, MINOR and PATCH, so edit it together with them to
     * keep them in step.
     */
    private static final String VERSION_STR = "8.0-20180205";

    /**
     * Return the current XCC version as a string (eg "8.0-20180205").
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the major version as a number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor version as a number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the patch version as a number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
