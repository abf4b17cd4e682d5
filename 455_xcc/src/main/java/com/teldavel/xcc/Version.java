package com.teldavel.xcc;

/**
 * Encapsulates a Java Client version readout.  <p>
 * Use the getVersionString(), getVersionMajor(), getVersionMinor() and
 * getVersionPatch() methods to access Java Client version metadata.
 *
 */

public class Version {
    /**
     * Keep this in step with MAJOR, MINOR and PATCH, because nothing parses it and the getters
     * would disagree after a one-sided edit.
     */
    private static final String VERSION_STR = "9.0-20230331";

    // major.minor.patch components of the version string.
    private static final int MAJOR = 9;
    private static final int MINOR = 0;

    /**
     * Holds the digits after the hyphen in VERSION_STR as one int.
     */
    private static final int PATCH = 20230331;

    private Version() {} // Prevents creation

    /** Get the version string for the current Java Client instance */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Get the major version number for the current Java Client instance */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Get the minor version number for the current Java Client instance */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Get the patch version number for the current Java Client instance */
    public static int getVersionPatch() { return PATCH; }
}
