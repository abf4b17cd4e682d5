package com.teldavel.xcc;

/**
 * A simple class to identify the teldavel driver version.
 */
public class Version {
    /**
     * The string is written as MAJOR.MINOR-PATCH but not built from the three ints below, so all
     * four must be changed together or the getters will disagree.
     */
    private static final String VERSION_STR = "10.1-20220327";
    private static final int MAJOR = 10;
    private static final int MINOR = 1;
    private static final int PATCH = 20220327;

    /** Hidden Constructor **/
    private Version(){}

    /**
     * Get the driver version string (e.g. 10.1-20220327).
     * @return The version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Major version
     * @return Get the major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Minor version
     * @return minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Patch version
     * @return the patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
