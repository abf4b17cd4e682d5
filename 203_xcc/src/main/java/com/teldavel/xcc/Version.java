package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * PATCH holds the whole number after the hyphen in VERSION_STR.
     */
    private static final int PATCH = 20230523;
    /**
     * This string is typed by hand, not built from MAJOR, MINOR and PATCH, so all four must be
     * edited together or the getters will disagree.
     */
    private static final String VERSION_STR = "12.0-20230523";

    /**
     * Suppress default constructor for noninstantiability
     */
    private Version() {}

    /**
     * Return Version string
     * String will be of format: Major.Minor-Patch
     * @return version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return Major portion of Version string
     * @return major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return Minor portion of Version string
     * @return minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return Patch portion of Version string
     * @return patch level
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
