package com.teldavel.xcc;

/**
 * A General Java API for accessing Teldavel - Version
 *
 */
public class Version {

    /**
     * Written by hand as MAJOR.MINOR-PATCH; change it together with the three numbers below, since
     * neither is derived from the other.
     */
    private static final String VERSION_STR = "11.3-20241122";
    private static final int PATCH = 20241122;
    private static final int MINOR = 3;
    private static final int MAJOR = 11;

    // Default constructor is private as this class only has static members
    // and is not meant to be instantiated.
    private Version() {
    }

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
