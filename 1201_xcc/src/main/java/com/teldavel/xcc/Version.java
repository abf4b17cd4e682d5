package com.teldavel.xcc;

/**
 * This public class provides runtime access to the XCC version
 * numbers.
 *
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20241101;

    /**
     * Joined as major.minor-patch, so the minor and patch values are separated by different
     * characters.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class cannot be instantiated; it only offers static accessors.
     */
    private Version() {}

    /**
     * Get the full XCC version string.
     *
     * @return A string representing the full version number
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the XCC major version number.
     *
     * @return The major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the XCC minor version number.
     *
     * @return The minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the XCC patch version number.
     *
     * @return The patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
