package com.teldavel.xcc;

/**
 * Static holder for accessing the major, minor and patch
 * version numbers of XCC.
 */
public class Version {

    /**
     * Build number version information.
     * A.B-YYYYMMDD
     * - A : Major Version
     * - B : Minor Version
     * - YYYYMMDD : Patch
     */
    private static final int    MAJOR = 12;
    private static final int    MINOR = 0;
    /**
     * Any eight-digit YYYYMMDD value stays below Integer.MAX_VALUE (2147483647), so it fits an int
     * and sorts in date order.
     */
    private static final int    PATCH = 20250611;

    /**
     * This string is written out rather than built from MAJOR, MINOR and PATCH, so any change to
     * those three must be repeated here to keep the "A.B-YYYYMMDD" form in step.
     */
    private static final String VERSION_STR = "12.0-20250611";

    /**
     * Private constructor to prevent instantiation of Version .
     */
    private Version() {
    }

    /**
     * Return the version string of XCC.
     * @return String of version info
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number e.g, for 12.0, the major version is 12.
     * @return an integer representing the major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

     /**
      * Get the minor version number e.g, for 12.3, the minor version is 3.
      * @return an integer representing the minor version number
      */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version number e.g, for 12.3-20200731, the patch version is
     * 20200731.
     * @return an integer representing the patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
