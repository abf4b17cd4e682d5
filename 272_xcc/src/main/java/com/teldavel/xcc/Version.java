package com.teldavel.xcc;

/**
 * This class provides programmatic access to the major, minor, and patch
 *   level of the XCC API.
 */
public class Version {

    /**
     * The numeric fields are not parsed from this string, so update all four together.
     */
    private static final String VERSION_STR = "9.0-20200307";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    /**
     * Holds the whole suffix after the dash, not a small patch counter.
     */
    private static final int PATCH = 20200307;

    /**
     * Only static access; never instantiated.
     */
    private Version() {
    }

    /**
     * Get the full XCC/J version String, e.g. '1.1.0-BETA1'
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major XCC/J version, e.g. '1'
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor XCC/J version, e.g. '1'
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch XCC/J version, e.g. '0'
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
