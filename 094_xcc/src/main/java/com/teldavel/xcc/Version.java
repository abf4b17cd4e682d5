package com.teldavel.xcc;

/**
 * XCC version information.
 *
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20210304;
    /**
     * Built as MAJOR.MINOR-PATCH, with a hyphen rather than a dot before the patch number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class cannot be instantiated and is used only through its static getters.
     */
    private Version() {}

    /**
     * Get's the XCC version string
     * @return the current version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The major version
     * @return major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version
     * @return minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch version (as date)
     * @return patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
