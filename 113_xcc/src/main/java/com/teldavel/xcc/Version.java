package com.teldavel.xcc;

/**
 * Holds the version information for the currently running codebase.
 */
public class Version {

    /**
     * Keep in step with MAJOR, MINOR and PATCH: "10.0-20190215" reads as major 10, minor 0, then
     * PATCH after the hyphen.
     */
    private static final String VERSION_STR = "10.0-20190215";

    private static final int MAJOR = 10;

    private static final int MINOR = 0;

    private static final int PATCH = 20190215;

    /**
     * Private so the class is never instantiated; use the static getters.
     */
    private Version() { }

    /**
     * Gets the versioning string identifying this codebase.
     *
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the major version number.
     *
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor version number.
     *
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the patch version number.
     *
     * @return the patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
