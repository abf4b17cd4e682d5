package com.teldavel.xcc;

/**
 * Static methods to get version information.
 *
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20231022;
    /**
     * Built from literals rather than MAJOR, MINOR and PATCH, so edit it together with them; the
     * patch follows a hyphen, not a dot, giving "10.0-20231022".
     */
    private static final String VERSION_STR = "10" + "." + "0" + "-" + "20231022";

    /*
     * This class only provides static methods.
     */
    private Version() {
    }

    /**
     * Get the current version as a string.
     *
     * @return String
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major portion of the version.
     *
     * @return int
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor portion of the version.
     *
     * @return int
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version.
     *
     * @return int
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
