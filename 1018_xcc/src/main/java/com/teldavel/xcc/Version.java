package com.teldavel.xcc;

/**
 * Version utilities for the Java XCC client API library.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250513;

    /**
     * Built once from the constants, and the patch is always appended, so the string reads "12.0-"
     * followed by PATCH. Changing the format here changes what getVersionString returns.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() { /* does nothing */ }

    /**
     * Returns the package version string. The version string starts out
     * with the major.minor value, optionally followed by any patch number
     * specification. For example these would all be valid version strings:
     *  8.0 = major 8, minor 0, no patch
     *  9.1 = major 9, minor 1, no patch
     *  10.2-20250317 = major 10, minor 2, with patch date of 2025-03-17
     *
     * @return String representation of the version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major part of the version.
     *
     * @return integer representation of the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor part of the version.
     *
     * @return integer representation of the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch part of the version.
     *
     * @return integer representation of the patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
