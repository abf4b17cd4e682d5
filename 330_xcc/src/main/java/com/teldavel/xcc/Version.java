package com.teldavel.xcc;

/**
 * Static holder of this release's version; never instantiated.
 */
public class Version {

    /**
     * The major version of this release.
     *
     */
    private static final int MAJOR = 12;
    /**
     * The minor version of this release.
     *
     */
    private static final int MINOR = 0;
    /**
     * The patch version of this release.
     *
     */
    private static final int PATCH = 20250217;
    /**
     * The full version number of this release.
     *
     */
    private static final String VERSION_STR = "12.0-20250217";

    private Version() {
        // don't allow instances of this class
    }

    /**
     * Returns a separate literal, not built from MAJOR, MINOR and PATCH, so all four must be
     * changed together.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }
}
