package com.teldavel.xcc;

/**
 * Provides information about the current version of the APIs.
 */
public class Version {
    /**
     * Only static accessors exist here, so the private constructor keeps the class from being
     * instantiated.
     */
    private Version() {}

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20241208;
    /**
     * Must match the numbers above as MAJOR.MINOR-PATCH; update them together or the getters
     * disagree.
     */
    private static final String VERSION_STR = "10.0-20241208";

    /**
     * Gets the current version string.
     *
     * @return The full version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
