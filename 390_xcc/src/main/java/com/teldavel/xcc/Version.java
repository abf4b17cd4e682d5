package com.teldavel.xcc;

/**
* Query the version of the API.
* 
*/
public class Version {

    /**
     * Kept in step with the three numbers below by hand, as MAJOR.MINOR-PATCH, so 12, 0 and
     * 20230115 give this string; change all four together.
     */
    private static final String VERSION_STR = "12.0-20230115";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230115;

    /**
     * No instances; everything is reached through the static getters.
     */
    private Version() {
        // private constructor
    }

    /**
     * Get a string describing the API version.
     *
     * @return the version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get a the API major version number.
     *
     * @return the version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get a the API minor version number.
     *
     * @return the version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get a the API patch version number.
     *
     * @return the version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
