package com.teldavel.xcc;

/**
 * Provides the version information associated with this release.
 */
public class Version {
    /**
     * Keep in step with the three numbers below as MAJOR.MINOR-PATCH: 11, 3 and 20241024 give
     * "11.3-20241024".
     */
    private static final String VERSION_STR = "11.3-20241024";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241024;

    /**
     * Private so no instance is ever made; callers use the static getters.
     */
    private Version() { }

    /**
     * Get the version string.
     * For example 11.3-20241024
     * @return the version.
     */
    static public String getVersionString() { return VERSION_STR; }

    /**
     * Get the version - major number
     * @return the major version number.
     */
    static public int getVersionMajor() { return MAJOR; }

    /**
     * Get the version - minor number
     * @return the minor version number.
     */
    static public int getVersionMinor() { return MINOR; }

    /**
     * Get the version - patch number
     * @return the patch number.
     */
    static public int getVersionPatch() { return PATCH; }
}
