package com.teldavel.xcc;

/**
 * Utility class for obtaining version information.
 *
 */
public class Version {

    private static final int MAJOR      = 10;
    private static final int MINOR      = 0;
    private static final int PATCH      = 20170624;
    /**
     * Evaluates to "10.0-20170624". The "." must stay right after MAJOR, because putting MAJOR +
     * MINOR first would add the two ints before any string joining happens.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version()
    {
        // Private constructor, this is a static class
    }

    /**
     * Get the version string for the XCC
     *
     * @return The string for the version (major.minor-patch)
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version for the XCC
     *
     * @return The major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version for the XCC
     *
     * @return The minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version for the XCC
     *
     * @return The patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
