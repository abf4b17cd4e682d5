package com.teldavel.xcc;

/**
 * Information about the <b>XCC/J 12.0-20241123</b> implementation.
 */
public class Version {
    /**
     * Major part of the version string.
     */
    private static final int MAJOR = 12;

    /**
     * Minor part of the version string.
     */
    private static final int MINOR = 0;

    /**
     * Patch part of the version string.
     */
    private static final int PATCH = 20241123;

    /**
     * 12.0-20241123.
     */
    private static final String VERSION_STR = "12.0-20241123";

    /**
     * This class is non-instantiable.
     */
    private Version() {
    }

    /**
     * Get the version string.
     *
     * @return The version string.
     * @see #VERSION_STR
     */
    public static String getVersionString() {
        // The string is a literal, not built from MAJOR, MINOR and PATCH, so changing any of them
        // means editing it to match: 12, 0 and 20241123 give "12.0-20241123".
        return VERSION_STR;
    }

    /**
     * Get the major version value.
     *
     * @return The major version value.
     * @see #MAJOR
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version value.
     *
     * @return The minor version value.
     * @see #MINOR
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch value.
     *
     * @return The patch value.
     * @see #PATCH
     */
    public static int getVersionPatch() {
        // This is the whole number after the hyphen, not a small counter.
        return PATCH;
    }
}
