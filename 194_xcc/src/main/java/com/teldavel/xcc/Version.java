package com.teldavel.xcc;

/** Static library class containing the XCC version information. */
public class Version {
    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand; nothing derives one from another, so
     * change all four together.
     */
    private static final String VERSION_STR = "12.0-20231218";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * Matches the digits after the hyphen in VERSION_STR.
     */
    private static final int PATCH = 20231218;

    /** Private constructor. */
    private Version() {
        // nothing to do
    }

    /** Returns the version string. */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Returns the major version. */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Returns the minor version. */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Returns the patch level. */
    public static int getVersionPatch() {
        return PATCH;
    }
}
