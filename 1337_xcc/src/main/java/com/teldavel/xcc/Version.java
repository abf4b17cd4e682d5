package com.teldavel.xcc;

/**
 * Provides build and version information for the XCC software.
 * 
 */
public class Version {
    /**
     * MAJOR is the major version number.
     */
    private static final int MAJOR = 12;
    /**
     * MINOR is the minor version number.
     */
    private static final int MINOR = 0;
    /**
     * PATCH is the patch version or build number.
     */
    private static final int PATCH = 20230827;
    /**
     * VERSION_STR is the full version string, built from MAJOR, MINOR and PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so no other class can create an instance and all access goes through the static
     * getters.
     */
    private Version() {
    }

    /**
     * Get the version string, that uniquely identifies the software version.
     * 
     * @return the version string
     */
    public static String getVersionString() {
        // With the values above this returns "12.0-20230827". The patch part follows a hyphen, not
        // a dot.
        return VERSION_STR;
    }

    /**
     * Get the major version integer.
     * 
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version integer.
     * 
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the current build number as an integer.
     * 
     * @return the build number
     */
    public static int getVersionPatch() {
        // This is the same number that follows the hyphen in the version string.
        return PATCH;
    }
}
