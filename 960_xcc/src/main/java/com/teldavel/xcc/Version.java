package com.teldavel.xcc;

/**
 * Provides access to General XCC API version information.
 */
public class Version {

    /**
     * General XCC API version string.
     */
    private final static String VERSION_STR = "9.0-20210107";
    /**
     * Kept by hand in step with VERSION_STR, which nothing parses: "9.0-20210107" gives major 9,
     * minor 0 and patch 20210107, the part after the hyphen. Change all four together.
     */
    private final static int MAJOR = 9;
    private final static int MINOR = 0;
    private final static int PATCH = 20210107;

    /**
     * Private so the class is never instantiated; only the static getters are used.
     */
    private Version() {
    }

    /**
     * Returns General XCC API version string.
     *
     * @return String containing General XCC API version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns General XCC API version major number.
     *
     * @return int containing General XCC API version major number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns General XCC API version minor number.
     *
     * @return int containing General XCC API version minor number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns General XCC API version patch number.
     *
     * @return int containing General XCC API version patch number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
