package com.teldavel.xcc;

/**
 * Provides access to XCC version information.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * PATCH is an int, so any leading zeros are dropped when it is joined after the hyphen in the
     * version string.
     */
    private static final int PATCH = 20250605;

    // Version string in format: major.minor-patch
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The private constructor blocks instantiation, so the version is read only through the static
     * getters.
     */
    private Version() {
    }

    /**
     * Returns the XCC version string in the format "major.minor-patch".
     *
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number of XCC.
     *
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number of XCC.
     *
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number of XCC.
     *
     * @return the patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
