package com.teldavel.xcc;

/**
 * Class containing information about the XCC version.
 *
 */
public class Version {

    /**
     * Private so the class is never instantiated; all version data is reached through the static
     * getters.
     */
    private Version() {
    }

    /**
     * This value represents the major version.
     */
    private static final int MAJOR = 9;
    /**
     * This value represents the minor version.
     */
    private static final int MINOR = 0;
    /**
     * This value represents the patch version.
     */
    private static final int PATCH = 20200824;
    /**
     * This value represents the full XCC version string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Returns the full XCC version string.
     *
     * @return The full XCC version string.
     */
    public static String getVersionString() {
        // Built once from the three fields with a hyphen, not a dot, before the patch, so major 9,
        // minor 0 and patch 5 would give "9.0-5".
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     *
     * @return The major value.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     *
     * @return The minor value.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number.
     *
     * @return The patch value.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
