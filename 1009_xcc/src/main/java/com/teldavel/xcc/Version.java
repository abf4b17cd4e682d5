package com.teldavel.xcc;

/**
 * These methods return the various parts of the XCC version number.
 * 
 */
public class Version {
    private static final String VERSION_STR = "10.0-20240114";

    /**
     * Nothing parses these from VERSION_STR, so a version bump must edit all four constants
     * together, keeping the string in the form MAJOR.MINOR-PATCH.
     */
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240114;

    /**
     * The private constructor blocks instances, since every accessor is static.
     */
    private Version() {
    }

    /**
     * @return The version number of this library in the form "10.0-20240114"
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return The major version of this library, or 10 in version
     *         "10.0-20240114"
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return The minor version of this library, or 0 in version
     *         "10.0-20240114"
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return The patch number of this library, or 20240114 in version
     *         "10.0-20240114"
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
