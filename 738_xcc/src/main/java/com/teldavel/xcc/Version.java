package com.teldavel.xcc;

/**
 * The version of the TeldaVel XCC/J library.
 */
public class Version {
    /**
     * Keep in step with MAJOR, MINOR and PATCH below: "12.0-20240301" is major 12, minor 0, then
     * patch 20240301.
     */
    private static final String VERSION_STR = "12.0-20240301";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240301;

    /**
     * Private so the class is never instantiated.
     */
    private Version() {
    }

    /**
     * The current version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The current major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The current minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The current patch version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
