package com.teldavel.xcc;

/**
 * Contains the version of the current driver.
 */
public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20210311;
    /**
     * Written out rather than built from the fields above, so it must be edited alongside them;
     * its form is MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "9.0-20210311";

    /**
     * Private so the class is only reached through its static getters.
     */
    private Version() {
    }

    /**
     * Returns the current driver version, as a string.
     * @return the version of the XCC in use
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the current major driver version.
     * @return major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the current minor driver version.
     * @return minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the current driver version patch level.
     * @return patch level
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
