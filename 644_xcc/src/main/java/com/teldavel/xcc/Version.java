package com.teldavel.xcc;

/**
 * Version information for the XCC library.
 */
public class Version {

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20211229;

    /**
     * Built from the three fields, so it always matches the getters; with MAJOR 9 and MINOR 0 the
     * string starts "9.0-" and ends with PATCH's digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class, which holds only static values, is never instantiated.
     */
    private Version() {
    }

    /**
     * Returns a string representing the current version represented by a
     * Major.Minor-Patch architecture.
     *
     * @return - Returns the version as a string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number of the version in use.
     *
     * @return - Returns the major version number as an integer.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number of the version in use.
     *
     * @return - Returns the minor version number as an integer.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version.
     *
     * @return - Returns the patch version number as an integer.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
