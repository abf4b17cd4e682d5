package com.teldavel.xcc;

/**
 * XCC version number information.
 */
public class Version {

    // -------------------------------------------------------------------
    // Constants
    // -------------------------------------------------------------------

    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    /**
     * Stored as an int in yyyyMMdd form, so later builds compare numerically greater. Eight digits
     * fit within int range.
     */
    private static final int PATCH = 20241120;
    /**
     * Formatted as MAJOR.MINOR-PATCH. The dash separates the eight-digit patch from the minor
     * number, so the string splits back into its three parts unambiguously.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    // -------------------------------------------------------------------
    // Constructor
    // -------------------------------------------------------------------

    private Version() {
    }

    // -------------------------------------------------------------------
    // Public methods
    // -------------------------------------------------------------------

    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return what TeldaVel server major version we're supporting
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the minor version of the TeldaVel server we're supporting
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch number is the build date of the supported version, written as yyyyMMdd.
     *
     * @return the ML Build patch date for the version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
