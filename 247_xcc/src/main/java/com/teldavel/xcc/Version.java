package com.teldavel.xcc;

/**
 * Provides API version information.  The version string is "12.0-yyyymmdd", where "12.0" is the major and
 * minor version numbers and "yyyymmdd" is the patch version.
 */

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250129;

    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so all four must change
     * together or the getters disagree.
     */
    private static final String VERSION_STR = "12.0-20250129";

    /**
     * Returns the full version string in the form "major.minor-patch".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version identifier.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version identifier.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version identifier (as an integer in the form YYYYMMDD).
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * Private so this static-only class is never instantiated.
     */
    private Version() { }
}
