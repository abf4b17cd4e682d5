package com.teldavel.xcc;

/**
 * Version of xcc-java-client
 */
public class Version {

    /**
     * The ints below aren't parsed from this string, so keep them in step by hand: "12.0-20240522"
     * means major 12, minor 0, patch 20240522.
     */
    private static final String VERSION_STR = "12.0-20240522"; //must be formatted like \d+\.\d+-\d+
    private static final int MAJOR = 12; //integer only
    private static final int MINOR = 0; //integer only
    private static final int PATCH = 20240522; //integer only

    /**
     * Holds only static accessors, so it is never instantiated.
     */
    private Version() {
    }

    /**
     * Returns human readable version string
     *
     * @return VERSION_STR
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns version major
     *
     * @return MAJOR
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns version minor
     *
     * @return MINOR
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns version patch
     *
     * @return PATCH
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
