package com.teldavel.xcc;

/**
 * Provides the XCC version number for reporting and use in API implementation.
 */
public class Version {

    /** Internal string-based version number. */
    private static final String VERSION_STR = "12.0" + "-" + "20250520";

    /** The major version of the XCC release. */
    private static final int MAJOR = 12;

    /** The minor version of the XCC release. */
    private static final int MINOR = 0;

    /** The patch level of the XCC release. */
    private static final int PATCH = 20250520;

    /**
     * Creates Version type.
     */
    private Version() {}

    /**
     * The string with the major, minor, and patch versions of XCC.
     * @return a non-null String
     */
    public static String getVersionString() {
        // Built from its own literals rather than from MAJOR, MINOR and PATCH, so a version change
        // must edit both places; the string reads as MAJOR.MINOR-PATCH.
        return VERSION_STR;
    }

    /**
     * Returns the major version portion of the XCC version string.
     * @return integer value
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version portion of the XCC version string.
     * @return integer value
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version (a revision number) portion of the XCC version string.
     * @return integer value
     */
    public static int getVersionPatch() {
        // Matches the text after the hyphen in the version string only while both constants are
        // kept in step.
        return PATCH;
    }
}
