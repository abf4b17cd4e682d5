package com.teldavel.xcc;

/**
 * A utility class to hold the current version numbers.
 */
public class Version {

    /**
     * Prevents instantiation.
     */
    private Version() {
    }

    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand; nothing parses this string or checks that
     * they agree.
     */
    private final static String VERSION_STR = "9" + "." + "0" + "-"
        + "20210515";

    /**
     * Gets XCC version number.
     *
     * @return XCC version number
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    private final static int MAJOR = 9;

    /**
     * Gets major version number
     *
     * @return major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets minor version number
     *
     * @return minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    private final static int MINOR = 0;

    /**
     * Gets version patch number
     *
     * @return version patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * Must equal the digits after the hyphen in VERSION_STR.
     */
    private final static int PATCH = 20210515;
}
