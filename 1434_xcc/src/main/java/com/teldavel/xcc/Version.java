package com.teldavel.xcc;

/**
 * A class holding the version of an XDMP/XCC release.
 */
public class Version {
    /**
     * Keep this in step with MAJOR, MINOR and PATCH by hand, as "MAJOR.MINOR-PATCH"; neither form
     * is derived from the other.
     */
    private static final String VERSION_STR = "9.0-20230910";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230910;

    /**
     * Private so the class is used only through its static getters.
     */
    private Version() {
    }


    /**
     * Returns the version of this package, as a string,
     * delimited by dots, followed by a hyphen,
     * and followed by the timestamp.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major product version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor product version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the product patch level.
     */

    public static int getVersionPatch() {
        return PATCH;
    }
}
