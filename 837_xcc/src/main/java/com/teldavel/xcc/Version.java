package com.teldavel.xcc;

/**
 * Version class for TeldaVel XCC.
 *
 */
public class Version {

    /**
     * The string is MAJOR.MINOR-PATCH (here 10.0-20240323); keep it in step with the three numbers
     * below.
     */
    private static final String VERSION_STR = "10.0-20240323";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240323;

    /**
     * Private so the class cannot be instantiated from outside; use the static getters.
     */
    private Version() {
    }

    /**
     * Returns the string representing the XCC version.
     *
     * @return The XCC version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number of the XCC version.
     *
     * @return The XCC version major number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number of the XCC version.
     *
     * @return The XCC version minor number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number of the XCC version.
     *
     * @return The XCC version patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
