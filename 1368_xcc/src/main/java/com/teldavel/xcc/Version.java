package com.teldavel.xcc;

/**
 * Version information.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20231205;
    /**
     * Not built from MAJOR, MINOR and PATCH, so edit all four together or the string and numbers
     * will disagree.
     */
    private static final String VERSION_STR = "12.0-20231205";

    /**
     * Only static accessors exist, so instances are never created.
     */
    private Version() {}

    /**
     * Returns the current version.
     * @return The Version as a string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     * @return The major version as an integer.
     */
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
