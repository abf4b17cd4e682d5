package com.teldavel.xcc;

/**
 * Uniquely and clearly identifies the version of the XCC driver.
 *
 */
public class Version {

    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() {
    }

    /**
     * The major XCC XCP version.
     */
    final private static int MAJOR = 12;
    /**
     * The minor XCC XCP version.
     */
    final private static int MINOR = 0;
    /**
     * The patch XCC XCP version.
     */
    final private static int PATCH = 20250322;
    /**
     * The XCC XCP version string.
     */
    final private static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * XCC version string.
     *
     * @return XCC version string
     */
    public static String getVersionString() {
        // Built as major.minor, a hyphen, then the patch number; with major 12 and minor 0 it
        // begins "12.0-".
        return VERSION_STR;
    }

    /**
     * XCC major version number
     *
     * @return XCC major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * XCC minor version number
     *
     * @return XCC minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * XCC patch version number
     *
     * @return XCC patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
