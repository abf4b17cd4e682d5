package com.teldavel.xcc;

/**
 * A collection of static methods which define which version of the TeldaVel server driver is in use.
 *
 */
public class Version {
    /**
     * Edited by hand; must stay in step with MAJOR, MINOR and PATCH below.
     */
    private static final String VERSION_STR = "12.0-20240116";

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * Repeats the part of VERSION_STR after the dash.
     */
    private static final int PATCH = 20240116;

    private Version() {
        // disable default ctor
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
