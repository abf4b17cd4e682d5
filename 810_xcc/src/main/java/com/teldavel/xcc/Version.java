package com.teldavel.xcc;

/**
 * Returns version information about this XCC library version.
 */
public class Version {
    /** The major version number */
    private static final int MAJOR = 10;
    /** The minor version number */
    private static final int MINOR = 0;
    /** The patch version number */
    private static final int PATCH = 20240225;
    /** The version string */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    /** Do not instantiate */
    private Version() {
    }

    /**
     * Returns the version string as "major.minor-patch".
     *
     * @return A short string describing this XCC library version.
     */
    public static String getVersionString() {
        // Built once from the three constants, so it always agrees with the getters; with MAJOR 10
        // and MINOR 0 it begins "10.0-".
        return VERSION_STR;
    }

    /**
     * Returns the major version as an int.
     *
     * @return The major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version as an int.
     *
     * @return The minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version as an int.
     * 
     * @return The patch version.
     */
    public static int getVersionPatch() {
        // PATCH is returned as one int, and the version string ends with the same digits after the
        // hyphen.
        return PATCH;
    }
}
