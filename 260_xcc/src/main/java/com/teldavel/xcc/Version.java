package com.teldavel.xcc;

/**
 * Provides the version number of this TeldaVel XCC API.
 *
 */
public class Version {

    private final static int MAJOR = 11;
    private final static int MINOR = 1;
    private final static int PATCH = 20231009;

    /**
     * Built from the three constants as MAJOR.MINOR-PATCH, giving "11.1-20231009". Change only
     * those constants so this string and the three getters stay in agreement.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * @hidden
     */
    private Version() {}

    /**
     * Returns the version number
     *
     * @return The version number as a string (M.m-p)
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     *
     * @return Major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     *
     * @return Minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number.
     *
     * @return Patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
