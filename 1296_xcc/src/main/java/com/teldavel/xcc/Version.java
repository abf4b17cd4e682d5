package com.teldavel.xcc;

/**
 * Provides static methods with which to query the version of the underlying
 * API.
 */
public class Version {

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    /**
     * An eight-digit patch stays below Integer.MAX_VALUE, so it fits an int.
     */
    private static final int PATCH = 20230806;

    // Format: "major.minor-patch".
    private static final String VERSION_STR = "9.0-20230806";

    /**
     * Private constructor so this class cannot be instantiated.
     */
    private Version() {
    }

    /**
     * Returns a human-readable string containing the XCC Java version.
     *
     * @return Java version.
     */
    public static String getVersionString() {
        // This literal is not built from MAJOR, MINOR and PATCH, so edit it with them: 9, 0 and
        // 20230806 give "9.0-20230806".
        return VERSION_STR;
    }

    /**
     * Returns the integer representing the XCC Java major version number.
     *
     * @return Major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the integer representing the XCC Java minor version number.
     *
     * @return Minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the integer representing the XCC Java patch number.
     *
     * @return Patch number (a date, e.g., "20081231").
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
