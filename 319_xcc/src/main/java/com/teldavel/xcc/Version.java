package com.teldavel.xcc;

/**
 * Provides information about the TeldaVel XCC/J version.
 */

public class Version {

    /**
     * The string reads MAJOR.MINOR-PATCH; nothing derives it from the numbers below, so change
     * them together.
     */
    private final static String VERSION_STR =
            "9.0-20230429";
    private final static int MAJOR = 9;
    private final static int MINOR = 0;
    private final static int PATCH = 20230429;

    /**
     * Private so that Version is never instantiated.
     */
    private Version() {

    }

    /**
     * Retreive the XCC/J Version String.
     *
     * @return the version string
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
