/*
 * Holds the library version as fixed constants, returned as separate major, minor and patch
 * numbers or as one preformatted string.
 */
package com.teldavel.xcc;

public class Version {
    private final static int MAJOR = 10;
    private final static int MINOR = 0;
    private final static int PATCH = 20240213;
    /**
     * Built once at class load as major.minor-patch, so the current values give "10.0-" followed
     * by the patch number.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {};

    /**
        This returns the XCC version, in string format.

        @return  java.lang.String
    */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }
}
