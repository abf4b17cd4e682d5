package com.teldavel.xcc;

/**
 * Provides API for version info.
 */
public class Version {

    /**
     * These three values build VERSION_STR as MAJOR.MINOR-PATCH, so 12, 0 and 20230228 give
     * 12.0-20230228; change them here and the getters and string stay in step.
     */
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230228;
    /**
     * Holds the XCC implementation version as a human-readable string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Only static members exist, so instances are never needed.
     */
    private Version(){}

    /**
     * Returns a string containing the XCC version in a human-readable format.
     * For example: 12.0-20230228
     *
     * @return A string representing the XCC version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major-version number.
     *
     * @return number - the major-version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor-version number.
     *
     * @return number - the minor-version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch-version number.
     *
     * @return number - the patch-version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
