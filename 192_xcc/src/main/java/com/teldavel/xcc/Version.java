package com.teldavel.xcc;

/**
 * Version information for this API release.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210311;
    /**
     * Built as major.minor-patch; the "." after MAJOR makes each + a string concatenation, so the
     * int constants are never added together.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated.
     */
    private Version() {
    }

    /**
     * Returns a human-readable version string for this API release.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number for this API release.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number for this API release.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch (rev) number for this API release.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
