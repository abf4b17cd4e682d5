package com.teldavel.xcc;

/**
 * Reports the version of the XCC library.
 *
 */
public class Version {

    /** Major version number.
     */
    private static final int       MAJOR = 8;

    /** Minor version number.
     */
    private static final int       MINOR = 0;

    /** Patch version number.
     */
    private static final int       PATCH = 20170426;

    /** MAJOR.MINOR-PATCH display string.
     */
    private static final String    VERSION_STR = "8.0-20170426";

    /** No instances */
    private Version() {};

    /**
     * Gets version string.
     *
     * @return version string
     */
    public static String getVersionString() {
        // The string is a literal rather than built from MAJOR, MINOR and PATCH, so all four
        // constants must be edited together or callers see mismatched versions.
        return VERSION_STR;
    }

    /**
     * Gets major version.
     *
     * @return major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets minor version.
     *
     * @return minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets patch version.
     *
     * @return patch version number
     */
    public static int getVersionPatch() {
        // PATCH matches the whole part after the hyphen in the string.
        return PATCH;
    }
}
