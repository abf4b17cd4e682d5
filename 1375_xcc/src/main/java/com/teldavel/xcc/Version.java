package com.teldavel.xcc;

/**
 * XCC version information.
 *
 *
 */
public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    /**
     * The whole number is returned as is and appears unchanged after the dash in VERSION_STR.
     */
    private static final int PATCH = 20220406;
    /**
     * Written by hand rather than built from MAJOR, MINOR and PATCH, so a change to any of them
     * needs a matching edit here; the form is MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "9.0-20220406";

    /**
     * Constructor
     */
    private Version() {
    }

    /**
     * Gets the full version of this release.
     *
     * @return this version as a string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the major version of this release.
     *
     * @return the integer representation of major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor version of this release
     *
     * @return the integer representation of minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the 'patch' or bug fix number of this release
     *
     * @return the integer representation of patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
