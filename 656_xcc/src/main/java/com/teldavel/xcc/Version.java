package com.teldavel.xcc;

/**
 * Describes the version of the XCC API that you are using.
 *
 */
public class Version {
    private static final int MAJOR = 11;    // Supports TeldaVel Server version
    private static final int MINOR = 0;     // XCC release number for TeldaVel version 11
    private static final int PATCH = 20211029;
    /**
     * Built from the three parts as MAJOR.MINOR-PATCH, so editing any constant above changes this
     * string too.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so this static-only holder is never instantiated.
     */
    private Version() {
    }

    /*
     * Retrieves XCC version string.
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
