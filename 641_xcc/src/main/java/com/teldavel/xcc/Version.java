package com.teldavel.xcc;

/**
 * This class contains version information for the XCC library in use.
 */
public class Version {

    /**
     * The numbers below are not parsed from this string, so any change here must be repeated in
     * MAJOR, MINOR and PATCH.
     */
    private static final String VERSION_STR = "12.1-20250825";
    private static final int MAJOR = 12;
    private static final int MINOR = 1;
    /**
     * The patch part of VERSION_STR must be a whole number that fits in an int.
     */
    private static final int PATCH = 20250825;

    /**
     * Never instantiated; use the static getters.
     */
    private Version() {
    }

    /**
     * Get the version of XCC in use.  The version is
     * represented by a String in the format "Major.Minor-Patch".
     *
     * @return the version String
     */
    public static String getVersionString() {
        return VERSION_STR;
    }


    /**
     * Get the major version of XCC in use as an int.
     * For example, for version "12.1-20250823", the major
     * number is 12.
     *
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }


    /**
     * Get the minor version of XCC in use as an int.
     * For example, for version "12.1-20250823", the minor number is
     * 1.
     *
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * Get the patch version of XCC in use as an int.
     * For example, for version "9.0-7", the patch number is 7.
     *
     * @return the patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
