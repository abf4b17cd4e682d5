package com.teldavel.xcc;

/**
 * The version information for the version of XCC in build.
 * 
 * version format: [major].[minor]-[patch]
 * PATCH is an eight (8) digit number in the format YYYYMMDD
 */
public class Version {

    /**
     * The major version number.
     */
    private final static int    MAJOR       = 12;

    /**
     * The minor version number.
     */
    private final static int    MINOR       = 0;

    /**
     * The patch date number.
     */
    private final static int    PATCH       = 20241008;

    /**
     *  the assembled version string
     */
    private final static String VERSION_STR
                = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The constructor is private as all fields and methods are <tt>static</tt>.
     */
    private Version() {
    }

    /**
     * Returns the full version string.
     * @return a version string.
     */
    public static String getVersionString() {
        // Assembled once from the constants, so with MAJOR 12 and MINOR 0 this reads "12.0-"
        // followed by the eight PATCH digits.
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     * @return the major version part.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     * @return the minor version part.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch number.
     * @return the patch YYYYMMDD number.
     */
    public static int getVersionPatch() {
        // As an eight-digit int in YYYYMMDD form, numeric comparison of two patch values gives the
        // same order as comparing their digits.
        return PATCH;
    }
}
