package com.teldavel.xcc;

/**
 * Provides version information for the TeldaVel XCC Java Client API.
 */
public class Version {
    /** Current product version. */
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20181217;

    /**
     * Concatenation runs left to right, so the "." must come right after MAJOR or MAJOR + MINOR
     * would add as numbers. MAJOR 10 and MINOR 0 give a string starting "10.0-".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /** Inaccessible constructor. */
    private Version() {
    }

    /**
     * Return the version string, with major and minor number, and patch number,
     * in the form "major.minor-patch"
     *
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     *
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     *
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch number, in the form yyyymmdd.
     *
     * @return The patch number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
