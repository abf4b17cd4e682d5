package com.teldavel.xcc;

/**
 * An immutable class that holds version information for the XCC client.
 */
public class Version {
    private static final int MAJOR = 9;

    private static final int MINOR = 0;

    // Also update VERSION_STR below!
    private static final int PATCH = 20191210;

    /**
     * Must be kept by hand in the form MAJOR.MINOR-PATCH, since nothing builds it from the fields
     * above.
     */
    private static final String VERSION_STR = "9.0-20191210";

    /**
     * Private so no instance is ever created; all access goes through the static getters.
     */
    private Version() {}

    /**
     * Gets entire version string.
     * @return String
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * MAJOR version
     * @return int
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * MINOR version
     * @return int
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * PATCH version
     * @return int
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
