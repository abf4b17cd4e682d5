package com.teldavel.xcc;

/**
 * This class contains static methods to obtain version information for the
 * API.
 *
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20191007;

    /**
     * Built once from the three constants, so the string always matches the getters. MAJOR 11 and
     * MINOR 0 give "11.0-" followed by PATCH in plain decimal, with no padding.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR
            + "-" + PATCH;

    // this class does not have to be instantiated.
    private Version() {
    }

    /**
     * Get the current version as a string.
     * This is in the form <major>.<minor>-<patch>.
     * @return The API version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the current API major version.
     * @return The major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the current API minor version.
     * @return The minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the current API patch level.
     * @return The patch level.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
