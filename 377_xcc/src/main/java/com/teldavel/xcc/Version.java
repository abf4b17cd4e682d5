package com.teldavel.xcc;

/**
 * Provides version information for the API:
 * major, minor and patch.
 */
public class Version {
    /**
     * This is the major component of the API Version
     */
    private static final int MAJOR = 11;
    /**
     * This is the minor component of the API Version
     */
    private static final int MINOR = 0;
    /**
     * This is the patch component of the API Version
     */
    private static final int PATCH = 20220225;
    /**
     * This is the full string of the API Version
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR +
        "-" + PATCH;

    /**
     * Private constructor; this class only has static members.
     */
    private Version() {}

    /**
     * Returns the full version string.
     * @return the full version string.
     */
    public static String getVersionString() {
        // The patch follows a hyphen, not a dot, so splitting this string on dots gives two parts,
        // with the patch joined to the minor, as in "0-" plus the patch.
        return VERSION_STR;
    }

    /**
     * Returns the version major number
     * @return the version major number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the version minor number
     * @return the version minor number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the version patch number
     * @return the version patch number
     */
    public static int getVersionPatch() {
        // This is the same number that appears after the hyphen in the full string.
        return PATCH;
    }
}
