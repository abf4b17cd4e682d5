package com.teldavel.xcc;

/**
 * Class to get the XCC product version.
 *
 */
public class Version {

    /**
     * Private so this class stays a holder of static values and cannot be instantiated elsewhere.
     */
    private Version() {
    }

    /**
     * Major version.
     */
    private static final int MAJOR = 9;
    /**
     * Minor version.
     */
    private static final int MINOR = 0;
    /**
     * Patch version.
     */
    private static final int PATCH = 20230706;

    /**
     * Full version string in format "MAJOR.MINOR-PATCH".
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + '-' + PATCH;

    /**
     * Get version as a string in the format "MAJOR.MINOR-PATCH".
     *
     * @return The version string.
     */
    public static String getVersionString() {
        // The leading "" in VERSION_STR makes every + a string join, so the '-' char is appended
        // as text, not summed with MINOR as a number.
        return VERSION_STR;
    }

    /**
     * Get the major version as an integer.
     *
     * @return The major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get minor version
     *
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get patch version
     *
     * @return the patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
